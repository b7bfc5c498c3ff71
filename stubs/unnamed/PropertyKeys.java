// Stand-in for the Compose UI SemanticsProperties keys that the code sets by field: floatKey is the
// traversal index.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey floatKey = new PropertyKey("TraversalIndex");

    private PropertyKeys() {
    }
}
