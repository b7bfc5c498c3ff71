// Stand-in for the Compose UI Placeable.PlacementScope under its obfuscated name (see DrawScope): l places
package unnamed;

// relative to the layout direction, j places, m and p place with a graphics layer (not rebuilt), i places at a
// z-index.
public abstract class rm2 extends DrawScope {
    public static void l(rm2 scope, sm2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void j(rm2 scope, sm2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void m(rm2 scope, sm2 placeable, int x, int y, Object layerBlock, int mask) {
        placeRelative(scope, placeable, x, y);
    }

    public static void p(rm2 scope, sm2 placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public void i(sm2 placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
        placeable.zIndex = zIndex;
    }

    public float U(Object value) {
        throw new UnsupportedOperationException("rm2.U: its body is not in the first commit");
    }
}
