// Stand-in for the Compose UI semantics configuration of a node: its properties by key.
package unnamed;

public final class SemanticsConfig {
    public final SemanticsPropertyMap props = new SemanticsPropertyMap();
    public boolean enabled = true;
}
