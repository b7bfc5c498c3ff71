// Stand-in for layout helpers that the decompiled code gathers under this name (ContentLambda3): the node
// key-hash step (setKeyHash, from NodeKeyHelpers) and a spacer followed by a fill-width modifier.
package unnamed;

public final class ComposeOutlines extends LayoutPolicies {
    private ComposeOutlines() {
    }

    /** Emits a spacer of the given height and returns next filled to fraction of the width. */
    public static UiModifier spacedFillWidth(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
