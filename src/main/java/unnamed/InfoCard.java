package unnamed;

/** The data of an item detail card: image, title, source, rarity, category and the extra content below them. */
public final class InfoCard {
    public final String imageUrl;
    public final String title;
    public final String source;
    public final String rarity;
    public final String category;
    public final Object extra;

    public InfoCard(String imageUrl, String title, String source, String rarity, String category, Object extra) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.source = source;
        this.rarity = rarity;
        this.category = category;
        this.extra = extra;
    }
}
