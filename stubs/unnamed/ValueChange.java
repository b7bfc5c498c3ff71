// Stand-in for a pair of the previous and the current value of a state change.
package unnamed;

public final class ValueChange {
    public final Object previous;
    public final Object current;

    public ValueChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
