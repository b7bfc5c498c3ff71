package unnamed;

/**
 * The items of a gallery page's grid (the grid's content function), one merged lambda chosen by kind,
 * holding the page, the cells' aspect ratio and the preview state. Its body is not in the first commit.
 */
public final class GalleryItemsBuilder implements UnaryFunction {
    public final GalleryPage page;
    public final float aspectRatio;
    public final MutableState previewState;
    public final int kind;

    public GalleryItemsBuilder(GalleryPage page, float aspectRatio, MutableState previewState, int kind) {
        this.page = page;
        this.aspectRatio = aspectRatio;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("GalleryItemsBuilder kind " + kind + ": its body is not in the first commit");
    }
}
