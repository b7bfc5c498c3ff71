package unnamed;

/** A banner: image and title. */
public final class BannerItem {
    public final String imageUrl;
    public final String title;

    public BannerItem(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
