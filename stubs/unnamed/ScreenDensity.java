// Stand-in for the Compose UI density of the screen that the content is shown on (see Density). Layout and
// drawing are not rebuilt, so one dp is one pixel unless a density is given.
package unnamed;

public class ScreenDensity implements InsetsValue {
    public static final ScreenDensity DEFAULT = new ScreenDensity(1.0F, 1.0F);

    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float scale() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
