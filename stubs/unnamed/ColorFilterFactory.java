// Stand-in for the Compose UI tint color filter (ColorFilter.tint): blend mode and color, as the icon
// composable makes it for its tint. Drawing is not rebuilt.
package unnamed;

public final class ColorFilterFactory extends BaseColorFilter implements AlphaProvider {
    public final int blendMode;
    public final long color;

    public ColorFilterFactory(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterFactory && ((ColorFilterFactory) other).blendMode == blendMode && ((ColorFilterFactory) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorConstants.describe(color) + ", blendMode=" + blendMode + ")";
    }
}
