// Stand-in for the Compose UI layout coordinates of a placed node. Layout is not rebuilt, so nothing is
// placed and coordinates only exist as a type.
package unnamed;

public interface Coordinates {
    /** The position of local (a packed offset) in the root; nothing is placed, so it stays where it is. */
    default long getPosition(long local) {
        return local;
    }

    /** getPosition under another name. */
    default long offsetAt(long local) {
        return getPosition(local);
    }

    /** Whether the node is placed in a layout; the stand-in places nothing but keeps nodes attached. */
    default boolean isAttached() {
        return true;
    }

    /** local of source, in these coordinates; nothing is placed, so it stays where it is. */
    default long localPositionOf(Coordinates source, long local) {
        return local;
    }

    /** local in the window; nothing is placed, so it stays where it is. */
    default long localToWindow(long local) {
        return local;
    }

    /** local in the root; nothing is placed, so it stays where it is. */
    default long positionInRoot(long local) {
        return local;
    }

    /** A position in the root, in these coordinates; nothing is placed, so it stays where it is. */
    default long mapPosition(long rootPosition) {
        return rootPosition;
    }
}
