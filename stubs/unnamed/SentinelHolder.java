// Stand-in for the Compose runtime's Composer companion: EMPTY is the empty slot marker.
package unnamed;

public final class SentinelHolder {
    public static final EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;
    public static final EmptyMarker2 empty = EMPTY;

    private SentinelHolder() {
    }
}
