package unnamed;

import java.util.List;

/**
 * A wiki gallery page, read by CommonUtils.parseGalleryPage: its sections in page order.
 */
public final class GalleryPage {
    public final List sections;

    public GalleryPage(List sections) {
        this.sections = sections;
    }
}
