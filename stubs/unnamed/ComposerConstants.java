// Stand-in for the Compose runtime's Composer companion: EMPTY is the empty slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;

    private ComposerConstants() {
    }
}
