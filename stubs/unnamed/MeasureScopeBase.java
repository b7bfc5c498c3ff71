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

    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default float getFontScale() {
        return 1.0F;
    }

    default dq1 getLayoutDirection() {
        return dq1.Ltr;
    }

    /** Whether this is a lookahead pass; the stand-in runs none. */
    default boolean isLookingAhead() {
        return false;
    }
}
