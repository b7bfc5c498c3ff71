package unnamed;

import java.util.ArrayList;

/**
 * An item of the oath's gift catalog (ContentLambda3 3): name, colour (ARGB), description, subtitle,
 * where it is obtained (shown after "获得方式: ") and its preview pictures.
 */
public final class CatalogItem extends ItemRef {
    public final String name;
    public final int color;
    public final String description;
    public final String subtitle;
    public final String source;
    public final ArrayList previews;

    public CatalogItem(String name, int color, String description, String subtitle, String source, ArrayList previews) {
        super("catalog-" + name);
        this.name = name;
        this.color = color;
        this.description = description;
        this.subtitle = subtitle;
        this.source = source;
        this.previews = previews;
    }
}
