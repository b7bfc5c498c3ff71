// Stand-in for the Material bottom sheet state: the values the sheet may rest at and the one it rests at
// now, kept in a state object so that a change recomposes the sheet. Dragging is not rebuilt.
package unnamed;

import java.util.Collection;

public class SheetStateHolder {
    /** The values the sheet may take, as given when the state was made. */
    public final Collection<?> values;
    final MutableRef current;

    public SheetStateHolder(Collection<?> values, SheetValue initialValue) {
        this.values = values;
        this.current = StateFactory.mutableStateOf(initialValue);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) current.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves the sheet to value at once. */
    public void snapTo(SheetValue value) {
        current.setValue(value);
    }

    public void show() {
        snapTo(allows(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
    }

    public void expand() {
        snapTo(SheetValue.Expanded);
    }

    public void hide() {
        snapTo(SheetValue.Hidden);
    }

    boolean allows(SheetValue value) {
        for (Object candidate : values) {
            if (candidate == value || String.valueOf(candidate).equals(value.name())) {
                return true;
            }
        }
        return false;
    }
}
