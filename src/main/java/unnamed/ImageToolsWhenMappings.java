package unnamed;

/**
 * The case numbers of the enum switches in ImageToolsKt, by ordinal: mapping 1 for ImageFormat
 * (JPEG 1, PNG 2, WEBP 3) and mapping 3 for ScaleMode2 (STRETCH 1, FIT 2, CROP 3).
 */
public final class ImageToolsWhenMappings {
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$3;

    static {
        int[] formats = new int[ImageFormat.values().length];
        formats[ImageFormat.JPEG.ordinal()] = 1;
        formats[ImageFormat.PNG.ordinal()] = 2;
        formats[ImageFormat.WEBP.ordinal()] = 3;
        $EnumSwitchMapping$1 = formats;
        int[] modes = new int[ScaleMode2.values().length];
        modes[ScaleMode2.STRETCH.ordinal()] = 1;
        modes[ScaleMode2.FIT.ordinal()] = 2;
        modes[ScaleMode2.CROP.ordinal()] = 3;
        $EnumSwitchMapping$3 = modes;
    }

    private ImageToolsWhenMappings() {
    }
}
