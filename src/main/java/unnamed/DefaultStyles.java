/*
 * Holds one shared ComposeLambda5, created once at class initialization with key 210148896 and
 * SemanticsPropertyMerger.merger.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposeLambda5 DEFAULT_ENTRY;

    static {
        DEFAULT_ENTRY = new ComposeLambda5(
                210148896,
                false,
                SemanticsPropertyMerger.merger
        );
    }
}
