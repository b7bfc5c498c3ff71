package unnamed;

/**
 * A choice of a filter or option group: its key, the label shown, an optional icon, its place in
 * the order (negative when it has none) and whether it is chosen.
 */
public final class OptionItem {
    public final String key;
    public final String label;
    public final ImageVector icon;
    public final int order;
    public final boolean selected;

    public OptionItem(String key, String label, ImageVector icon, int order, boolean selected) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.order = order;
        this.selected = selected;
    }
}
