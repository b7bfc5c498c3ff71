// Stand-in for a UI runtime internal that the first commit calls iu1 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public interface iu1 {
}
