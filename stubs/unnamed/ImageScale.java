// Stand-in for the Compose UI content scale of an image; drawing is not rebuilt, so it holds nothing.
package unnamed;

public final class ImageScale {
}
