package unnamed;

/** One cell of an icon grid: icon, name and an optional badge. */
public final class IconGridItem {
    public final String iconUrl;
    public final String name;
    public final BadgeType badge;

    public IconGridItem(String iconUrl, String name, BadgeType badge) {
        this.iconUrl = iconUrl;
        this.name = name;
        this.badge = badge;
    }
}
