package unnamed;

/**
 * The items of a gallery page's grid (the grid's content function, PanelContentLambda kind 0), one
 * merged lambda chosen by kind, holding the shown section (a chip of the page), the cells' aspect
 * ratio and the preview state. Its body is not in the first commit; as the grid calls it while the
 * screen draws, a throw would end the screen, so it adds no cells.
 */
public final class GalleryItemsBuilder implements UnaryFunction {
    public final GallerySection page;
    public final float aspectRatio;
    public final MutableState previewState;
    public final int kind;

    public GalleryItemsBuilder(GallerySection page, float aspectRatio, MutableState previewState, int kind) {
        this.page = page;
        this.aspectRatio = aspectRatio;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
