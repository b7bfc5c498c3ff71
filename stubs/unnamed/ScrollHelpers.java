// Stand-in for a UI runtime internal that the first commit calls ScrollHelpers and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class ScrollHelpers {
    public static i52 rememberScrollModifier(ScopeInfo scopeInfo, boolean bValue, Callback callback) {
        throw new UnsupportedOperationException("ScrollHelpers.rememberScrollModifier: its body is not in the first commit");
    }
}
