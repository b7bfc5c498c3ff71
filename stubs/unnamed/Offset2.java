// Stand-in for the Compose UI layout-coordinates helpers: the root coordinates of a node.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    /** Layout is not rebuilt, so every node's coordinates are their own root. */
    public static Coordinates findRoot(Coordinates coordinates) {
        return coordinates;
    }
}
