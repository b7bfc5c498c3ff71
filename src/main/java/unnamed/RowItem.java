package unnamed;

/** One row of a RowGroup: a label and its value. */
public final class RowItem {
    public final String label;
    public final String value;

    public RowItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
