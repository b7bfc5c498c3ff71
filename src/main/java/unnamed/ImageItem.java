package unnamed;

/** An image with its title. */
public final class ImageItem {
    public final String imageUrl;
    public final String title;

    public ImageItem(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
