package unnamed;

/** A cover: image and title. */
public final class CoverItem {
    public final String imageUrl;
    public final String title;

    public CoverItem(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
