package unnamed;

import java.util.List;

/**
 * One weapon appearance of the appearance gallery: its unique title, the weapon's name, category
 * and label, its level, tags, the two further table columns, the description line and its images
 * (the raw src, the absolute address of the pictured image and of the hidden one).
 */
public final class ResultItem {
    public final String title;
    public final String name;
    public final String category;
    public final String label;
    public final LevelCode level;
    public final List tags;
    public final String fourthColumn;
    public final String fifthColumn;
    public final String description;
    public final String imageSrc;
    public final String imageUrl;
    public final String hiddenImageUrl;

    public ResultItem(String title, String name, String category, String label, LevelCode level, List tags, String fourthColumn, String fifthColumn, String description, String imageSrc, String imageUrl, String hiddenImageUrl) {
        this.title = title;
        this.name = name;
        this.category = category;
        this.label = label;
        this.level = level;
        this.tags = tags;
        this.fourthColumn = fourthColumn;
        this.fifthColumn = fifthColumn;
        this.description = description;
        this.imageSrc = imageSrc;
        this.imageUrl = imageUrl;
        this.hiddenImageUrl = hiddenImageUrl;
    }

    @Override
    public String toString() {
        return "ResultItem(title=" + title + ", name=" + name + ", category=" + category + ", level=" + level + ")";
    }
}
