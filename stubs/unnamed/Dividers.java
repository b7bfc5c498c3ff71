// Stand-in for the Material horizontal divider: modifier, thickness, color, composer, changed flags, default
// mask. Shown as a node with the role "divider".
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, 1664208235, MaterialNodes.control(modifier, "divider", null, true, null, null, null), null, null);
    }

    public static void horizontal(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
