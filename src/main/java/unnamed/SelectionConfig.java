package unnamed;

/** How a picker confirms: with the count of the selected entries when it selects several, else with a fixed label. */
public class SelectionConfig {
    public final boolean multiSelect;
    public final String confirmLabel;

    public SelectionConfig(boolean multiSelect, String confirmLabel) {
        this.multiSelect = multiSelect;
        this.confirmLabel = confirmLabel;
    }
}
