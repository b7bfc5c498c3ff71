package unnamed;

/**
 * A card of the mobile card sheet: its name, another name it is searched by, its picture's address
 * (title, as CardData's), faction, category, grade (0 when unknown), and the max level and effect its
 * sheet shows.
 */
public final class EntryData {
    public final String name;
    public final String alias;
    public final String title;
    public final String faction;
    public final String category;
    public final int grade;
    public final String maxLevel;
    public final String effect;

    public EntryData(String name, String alias, String title, String faction, String category, int grade, String maxLevel,
            String effect) {
        this.name = name;
        this.alias = alias;
        this.title = title;
        this.faction = faction;
        this.category = category;
        this.grade = grade;
        this.maxLevel = maxLevel;
        this.effect = effect;
    }
}
