// Stand-in for the Material bottom sheet state under its short name, as the sheet code makes and reads it:
// y93(values, positional threshold, initial value, value-change check); c() is the value it rests at, and
// e.c().c(value) tells whether the sheet may rest at value. This is the class the sheet states are made of.
package unnamed;

import java.util.Collection;

public class y93 extends SheetState {
    public final Draggable e = new Draggable();
    public final Object positionalThreshold;
    public final Object confirmValueChange;

    public y93(Collection<?> values, Object positionalThreshold, SheetValue initialValue, Object confirmValueChange) {
        super(values, initialValue);
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    public SheetValue c() {
        return getCurrentValue();
    }

    /** The sheet's anchored-draggable state: c() gives its anchors. */
    public final class Draggable {
        public Anchors c() {
            return new Anchors();
        }
    }

    /** The values the sheet may rest at: c(value) tells whether value is one. */
    public final class Anchors {
        public boolean c(Object value) {
            return value instanceof SheetValue && allows((SheetValue) value);
        }
    }
}
