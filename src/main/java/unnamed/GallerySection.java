package unnamed;

import java.util.List;

/**
 * The pictures under one heading of a wiki gallery page.
 */
public final class GallerySection {
    public final String title;
    public final List items;

    public GallerySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
