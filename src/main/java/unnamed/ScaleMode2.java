package unnamed;

/**
 * How the GIF maker brings a frame of another size to the GIF's size (see
 * ImageToolsKt.writeGifFrame): stretched to the exact size, fitted inside on black bars, or filled
 * and cropped at the centre. The first commit shows no label for them; the chips show the label.
 */
public enum ScaleMode2 {
    STRETCH("拉伸"),
    FIT("适应"),
    CROP("裁切");

    public final String label;

    ScaleMode2(String label) {
        this.label = label;
    }
}
