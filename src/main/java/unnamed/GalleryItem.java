package unnamed;

/**
 * One picture of a wiki gallery page: the section and tab it stands under, its name, caption, how it
 * is obtained, the full-size image address and the file name of its file page.
 */
public final class GalleryItem {
    public final String sectionTitle;
    public final String tabName;
    public final String name;
    public final String caption;
    public final String obtainMethod;
    public final String imageUrl;
    public final String fileName;

    public GalleryItem(String sectionTitle, String tabName, String name, String caption, String obtainMethod, String imageUrl,
            String fileName) {
        this.sectionTitle = sectionTitle;
        this.tabName = tabName;
        this.name = name;
        this.caption = caption;
        this.obtainMethod = obtainMethod;
        this.imageUrl = imageUrl;
        this.fileName = fileName;
    }

    /** The picture as the gallery's views and its save show it (GalleryImage): its name is the title, its caption the description. */
    public GalleryImage image() {
        return new GalleryImage(fileName == null ? "" : fileName, name, imageUrl == null ? "" : imageUrl, caption, obtainMethod);
    }
}
