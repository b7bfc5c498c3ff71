// Stand-in for the Compose UI semantics property key: a named key of a node's semantics configuration.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
