package unnamed;

/**
 * One game hub category: its id (saved in the home shortcuts), its name, its icon and the screen
 * it opens.
 */
public final class CategoryInfo {
    public final String key;
    public final String name;
    public final ImageVector icon;
    public final CategoryKey categoryKey;

    public CategoryInfo(String key, String name, ImageVector icon, CategoryKey categoryKey) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.categoryKey = categoryKey;
    }
}
