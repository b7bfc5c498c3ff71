// Stand-in for a UI runtime internal that the first commit calls SheetOffsetCalculator and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class SheetOffsetCalculator {
    public SheetOffsetCalculator(SheetState sheetState, int iValue) {
        throw new UnsupportedOperationException("new SheetOffsetCalculator: its body is not in the first commit");
    }
}
