package unnamed;

/** A search mode as ComposeLambda2 18 lists it: the mode, its label and its outlined icon. */
public final class SearchOption {
    public final Object mode;
    public final Object label;
    public final Object icon;

    public SearchOption(data.SearchMode mode, String label, ImageVector icon) {
        this.mode = mode;
        this.label = label;
        this.icon = icon;
    }
}
