// Stand-in for the Compose UI accessibility helpers that read a semantics node.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Whether the node is enabled (its configuration is not marked disabled). */
    public static boolean isEnabled(SemanticsNodeRef node) {
        return node.config.enabled;
    }
}
