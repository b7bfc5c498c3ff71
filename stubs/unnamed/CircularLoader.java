// Stand-in for the Material CircularProgressIndicator (modifier, color, stroke width, track color, stroke cap, gap, composer, changed, defaults): a "progress" node.
package unnamed;

public final class CircularLoader {
    private CircularLoader() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, -1981093220, MaterialNodes.control(modifier, "progress", null, true, null, null, null), null, null);
    }
}
