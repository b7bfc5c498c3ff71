package unnamed;

/** Holds a label that a composable lambda shows as text. */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
