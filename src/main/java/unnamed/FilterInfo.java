package unnamed;

/** The classification that ItemInfoRenderer kind 2 shows: the category and the rarity (or its text when it has no Rarity). */
public final class FilterInfo {
    public final String category;
    public final Rarity rarity;
    public final String rarityText;

    public FilterInfo(String category, Rarity rarity, String rarityText) {
        this.category = category;
        this.rarity = rarity;
        this.rarityText = rarityText;
    }
}
