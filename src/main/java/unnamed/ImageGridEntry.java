package unnamed;

/** One entry of an image grid: image, optional thumbnail, name and an optional status badge. */
public final class ImageGridEntry {
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String name;
    public final EntryStatus status;

    public ImageGridEntry(String imageUrl, String thumbnailUrl, String name, EntryStatus status) {
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.status = status;
    }
}
