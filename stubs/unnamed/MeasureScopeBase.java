// Stand-in for the Compose UI Density of a measure scope: converts dp to pixels. Layout is not rebuilt,
// so one dp is one pixel.
package unnamed;

public interface MeasureScopeBase {
    default float getDensity() {
        return 1.0F;
    }

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
