package unnamed;

/**
 * The result of compressing an image: the compressed bytes (shown as the preview), the size of
 * the original data (null when unknown) and the compressed length.
 */
public final class CompressedImage {
    public final byte[] image;
    public final Long originalBytes;
    public final int bytes;

    public CompressedImage(byte[] image, Long originalBytes, int bytes) {
        this.image = image;
        this.originalBytes = originalBytes;
        this.bytes = bytes;
    }
}
