// Stand-in for the image loader's size resolver that always gives one size.
package unnamed;

public final class FixedSizeResolver {
    public final ImageSize size;

    public FixedSizeResolver(ImageSize size) {
        this.size = size;
    }
}
