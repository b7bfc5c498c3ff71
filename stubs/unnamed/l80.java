// Stand-in for the Compose runtime's Composer companion under its obfuscated name: a is the empty slot marker.
package unnamed;

public final class l80 {
    public static final EmptyMarker2 a = EmptyMarker2.DEFAULT_CAPACITY;

    private l80() {
    }
}
