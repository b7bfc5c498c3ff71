/*
 * An immutable holder for one list card's five strings: image address, name, subtitle, description
 * and tag. The constructor sets each one once, and callers read them through the public final
 * fields.
 */
package unnamed;

/** One list card: image, name, subtitle, description and tag. */
public final class ListCardItem {
    public final String imageUrl;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String tag;

    public ListCardItem(String imageUrl, String name, String subtitle, String description, String tag) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
    }
}
