// Stand-in for a UI runtime internal that the first commit calls CloseAction and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class CloseAction {
    public CloseAction(LazyValue lazyValue, int iValue) {
        throw new UnsupportedOperationException("new CloseAction: its body is not in the first commit");
    }
}
