package unnamed;

/** One cell of an image grid: image, optional thumbnail, name and an optional state badge. */
public final class ImageGridItem {
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String name;
    public final ItemState state;

    public ImageGridItem(String imageUrl, String thumbnailUrl, String name, ItemState state) {
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.state = state;
    }
}
