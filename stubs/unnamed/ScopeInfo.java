// Stand-in for a UI runtime internal that the first commit calls ScopeInfo and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public interface ScopeInfo {
}
