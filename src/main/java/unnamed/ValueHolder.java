package unnamed;

/**
 * Holds one ValueCell created with the holder. The field is final, so the cell is never replaced.
 */
public final class ValueHolder {
    public final ValueCell value = new ValueCell();

    public ValueHolder() {
    }
}
