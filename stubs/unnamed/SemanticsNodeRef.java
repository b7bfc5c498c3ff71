// Stand-in for the Compose UI semantics node that the accessibility code describes: its configuration.
package unnamed;

public final class SemanticsNodeRef {
    public final SemanticsConfig config;

    public SemanticsNodeRef(SemanticsConfig config) {
        this.config = config;
    }
}
