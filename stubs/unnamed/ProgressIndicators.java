// Stand-in for the Material circular progress indicator: modifier, color, stroke width, track color, stroke
// cap, gap, composer, changed flags, default mask. Shown as a node with the role "progress".
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1018346474, MaterialNodes.control(modifier, "progress", null, true, null, null, null), null, null);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
