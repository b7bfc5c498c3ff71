package unnamed;

/** Shared content lambdas of the image previews. */
public final class PreviewPlaceholders {
    private PreviewPlaceholders() {
    }

    /** The content of the empty preview surface: "暂未选择素材图片" (ScreenContent2 1, a fill-size box with that line). */
    public static final ComposeLambda5 empty = new ComposeLambda5(-1, false, new ScreenContent2(1, (byte) 0));
}
