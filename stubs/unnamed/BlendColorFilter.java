// Stand-in for the Compose UI color filter that blends a color in with a blend mode (e.g. an icon's tint).
package unnamed;

public final class BlendColorFilter extends BaseColorFilter {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorConstants.describe(color) + ", blendMode=" + blendMode + ")";
    }
}
