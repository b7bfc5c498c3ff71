// Stand-in for the tag bar that ComposeLambda2 16 restarts; its body is not in the first commit.
package unnamed;

public final class TagBlocks {
    private TagBlocks() {
    }

    public static void tagBar(UiModifier modifier, TagSource tags, ComposeLambda5 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("TagBlocks.tagBar: its body is not in the first commit");
    }
}
