// Stand-in for the image loader's size: the pixel size an image is loaded at; ORIGINAL keeps the image's own size.
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
