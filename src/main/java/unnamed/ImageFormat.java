package unnamed;

/** The file format an exported image is written in (see ImageToolsKt.compressFormatFor). */
public enum ImageFormat {
    JPEG("JPEG", "jpg"),
    PNG("PNG", "png"),
    WEBP("WebP", "webp");

    /** The name the export screens show for the format. */
    public final String label;
    /** The extension of the files written in the format (ImageBatchTask names its outputs with it). */
    public final String extension;

    ImageFormat(String label, String extension) {
        this.label = label;
        this.extension = extension;
    }
}
