// Stand-in for the anchored-draggable state behind a drawer: the value it rests at, kept in a state object so
// that a change recomposes the drawer. Dragging is not rebuilt.
package unnamed;

public final class AnchoredValue {
    public final MutableRef valueProperty;

    public AnchoredValue(Object initialValue) {
        this.valueProperty = StateFactory.mutableStateOf(initialValue);
    }

    public Object getCurrentValue() {
        return valueProperty.getValue();
    }

    public void snapTo(Object value) {
        valueProperty.setValue(value);
    }
}
