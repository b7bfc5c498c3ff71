// Stand-in for a UI runtime internal that the first commit calls SheetLayout and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class SheetLayout {
    public static void render(i52 i52, SheetState sheetState, ActionCallback2 actionCallback2, float fValue, boolean bValue, boolean bValue2, c31 c31, c31 c312, ModifierState modifierState, long lValue, long lValue2, float fValue2, ComposeLambda5 composeLambda5, i61 i61, int iValue) {
        throw new UnsupportedOperationException("SheetLayout.render: its body is not in the first commit");
    }
}
