package unnamed;

/** A row of the cache list (SettingsScreens.cacheCategoryRow): its position, icon, title and description. */
public final class CacheCategoryEntry {
    public final int index;
    public final ImageVector icon;
    public final String title;
    public final String description;

    public CacheCategoryEntry(int index, ImageVector icon, String title, String description) {
        this.index = index;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public int ordinal() {
        return index;
    }
}
