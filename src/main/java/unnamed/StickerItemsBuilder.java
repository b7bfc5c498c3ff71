package unnamed;

/**
 * The items of a sticker page's grid (the grid's content function), one merged lambda chosen by kind,
 * holding the page and the preview state. Its body is not in the first commit.
 */
public final class StickerItemsBuilder implements UnaryFunction {
    public final int kind;
    public final StickerPage page;
    public final MutableState previewState;

    public StickerItemsBuilder(int kind, StickerPage page, MutableState previewState) {
        this.kind = kind;
        this.page = page;
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("StickerItemsBuilder kind " + kind + ": its body is not in the first commit");
    }
}
