package unnamed;

/**
 * Holds one ValueCell created with the holder. The field is final, so the cell is never replaced.
 */
public final class ValueHolder {
    public final ValueCell value = new ValueCell();
    /** The last change of the held value: previous and current together. */
    public final MutableRef state = StateFactory.createState(null);

    public ValueHolder() {
    }

    /** A holder whose cell starts with value (DefaultValues' defaults). */
    public ValueHolder(Object value) {
        this.value.value = value;
    }
}
