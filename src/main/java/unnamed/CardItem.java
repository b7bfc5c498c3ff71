package unnamed;

import java.util.List;

/**
 * A card of the featured-cards wiki page: name, category, level number (0 when unknown) and its
 * ColorLevel (null when unknown), description, the characters that can use it, and its image.
 */
public final class CardItem {
    public final String name;
    public final String category;
    public final int level;
    public final ColorLevel levelColor;
    public final String description;
    public final List roles;
    public final String imageUrl;

    public CardItem(String name, String category, int level, String description, List roles, String imageUrl) {
        this.name = name;
        this.category = category;
        this.level = level;
        this.levelColor = ColorLevel.forLevel(level);
        this.description = description;
        this.roles = roles;
        this.imageUrl = imageUrl;
    }
}
