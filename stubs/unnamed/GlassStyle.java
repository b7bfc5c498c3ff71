// Stand-in for the liquid-glass style of the code's UI library: the tint alpha and whether the surface blurs what is behind it. Drawing is not rebuilt.
package unnamed;

public final class GlassStyle {
    public final float tintAlpha;
    public final boolean blur;

    public GlassStyle(float tintAlpha, boolean blur) {
        this.tintAlpha = tintAlpha;
        this.blur = blur;
    }
}
