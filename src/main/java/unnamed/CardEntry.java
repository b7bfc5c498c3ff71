package unnamed;

/**
 * An entry of the wiki's card and character lists. Character lists fill id, name, faction, role
 * and iconUrl; card lists fill name, id, quality, level, category and description; the filter
 * header reads title, subtitle and detail; a deck's card option (OptionItem) is one of them, read as
 * its name, id and quality (SelectorFunction 2 to 4). Fields a list does not know are null.
 */
public class CardEntry {
    public final String id;
    public final String name;
    public final String faction;
    public final String role;
    public final String iconUrl;
    public final Integer quality;
    public final Integer level;
    public final String category;
    public final String description;
    public final String title;
    public final String subtitle;
    public final String detail;

    public CardEntry(String id, String name, String faction, String role, String iconUrl, Integer quality, Integer level,
            String category, String description, String title, String subtitle, String detail) {
        this.id = id;
        this.name = name;
        this.faction = faction;
        this.role = role;
        this.iconUrl = iconUrl;
        this.quality = quality;
        this.level = level;
        this.category = category;
        this.description = description;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
