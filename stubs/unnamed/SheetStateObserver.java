// Stand-in for a UI runtime internal that the first commit calls SheetStateObserver and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class SheetStateObserver {
    public SheetStateObserver(SheetState sheetState) {
        throw new UnsupportedOperationException("new SheetStateObserver: its body is not in the first commit");
    }
}
