package unnamed;

/** The image a zoom box shows: the primary model, and the fallback used when there is none. */
public final class ImageModel {
    public final Object primary;
    public final Object fallback;

    public ImageModel(Object primary, Object fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
