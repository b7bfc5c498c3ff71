// Stand-in for Material's indeterminate CircularProgressIndicator under this holder's name, with its parameters in
// the order the call sites pass them (modifier, color, stroke width, track color, stroke cap, gap size, composer,
// changed flags, default mask); the renderer shows it as a "loading" node.
package unnamed;

public final class DefaultSpacing {
    private DefaultSpacing() {
    }

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         float gapSize, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1812364212, MaterialNodes.control(modifier, "progress indicator", "加载中", true, null, null, null), null, null);
    }
}
