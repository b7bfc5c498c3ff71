// Stand-in for a UI runtime internal that the first commit calls ModalScope and does not hold (used by SheetContinuation):
// only the members that those callers use.
package unnamed;

public interface ModalScope {
}
