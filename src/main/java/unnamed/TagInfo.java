package unnamed;

/**
 * What the weapon-skin list knows of a weapon by name: its category (the weapon type) and a label
 * shown beside it.
 */
public final class TagInfo {
    public final String category;
    public final String label;

    public TagInfo(String category, String label) {
        this.category = category;
        this.label = label;
    }
}
