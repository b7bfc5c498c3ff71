// Stand-in for the Material bottom sheet scaffold's sheet state: its anchored sheet and the callbacks that
// the scaffold sets to hear where the sheet moves.
package unnamed;

import java.util.EnumSet;

public class PanelSheetState {
    public final SheetAnchors draggable;
    public SheetCallback primaryCallback;
    public SheetCallback secondaryCallback;

    public PanelSheetState(SheetValue initialValue, boolean skipHiddenState) {
        EnumSet<SheetValue> anchors = EnumSet.of(SheetValue.PartiallyExpanded, SheetValue.Expanded);
        if (!skipHiddenState) {
            anchors.add(SheetValue.Hidden);
        }
        this.draggable = new SheetAnchors(anchors, initialValue);
    }

    public SheetValue getCurrentValue() {
        return draggable.getCurrentValue();
    }

    public void expand() {
        moveTo(SheetValue.Expanded);
    }

    public void partialExpand() {
        moveTo(SheetValue.PartiallyExpanded);
    }

    public void hide() {
        moveTo(SheetValue.Hidden);
    }

    void moveTo(SheetValue value) {
        draggable.snapTo(value);
        if (primaryCallback != null) {
            primaryCallback.invoke(value);
        }
    }
}
