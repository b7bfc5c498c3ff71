// Stand-in for Material's indeterminate CircularProgressIndicator under its obfuscated name (see DefaultSpacing).
package unnamed;

public final class ss2 {
    private ss2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, UiComposer composer, int changed, int defaults) {
        DefaultSpacing.progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void c(n21 n21, i52 i52, long lValue, long lValue2, int iValue, float fValue, y21 y21, i61 i61, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("ss2.c: its body is not in the first commit");
    }
}
