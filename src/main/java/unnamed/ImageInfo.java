package unnamed;

/** A card's picture as SettingsContent 0 draws it: the image model and its description. */
public final class ImageInfo {
    public final Object model;
    public final String description;

    public ImageInfo(Object model, String description) {
        this.model = model;
        this.description = description;
    }
}
