package unnamed;

/** The file format an exported image is written in (see ImageToolsKt.compressFormatFor). */
public enum ImageFormat {
    JPEG("JPEG"),
    PNG("PNG"),
    WEBP("WebP");

    /** The name the export screens show for the format. */
    public final String label;

    ImageFormat(String label) {
        this.label = label;
    }
}
