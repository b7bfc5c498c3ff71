package unnamed;

/** The item chosen in a picker dialog. */
public class SelectedItem {
    public final String label;

    public SelectedItem(String label) {
        this.label = label;
    }
}
