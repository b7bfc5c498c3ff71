// Stand-in for the anchored-draggable state of the bottom sheet scaffold's sheet: the values the sheet may
// rest at and the one it rests at now. Dragging is not rebuilt.
package unnamed;

import java.util.EnumSet;

public final class SheetAnchors {
    public final EnumSet<SheetValue> anchors;
    final MutableRef current;

    public SheetAnchors(EnumSet<SheetValue> anchors, SheetValue initialValue) {
        this.anchors = anchors;
        this.current = StateFactory.mutableStateOf(initialValue);
    }

    public boolean hasAnchor(SheetValue value) {
        return anchors.contains(value);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) current.getValue();
    }

    /** Moves the sheet to value at once, if it may rest there. */
    public void snapTo(SheetValue value) {
        if (hasAnchor(value)) {
            current.setValue(value);
        }
    }
}
