// Stand-in for Material's indeterminate CircularProgressIndicator under its obfuscated name (see DefaultSpacing).
package unnamed;

public final class ss2 {
    private ss2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, UiComposer composer, int changed, int defaults) {
        DefaultSpacing.progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
