// Stand-in for helpers that the decompiled code gathers under this name (used by ComposeLambda2): a coloured block whose
// body is not in the first commit, and an icon (see NamedIcons).
package unnamed;

public final class ThemedBlocks {
    private ThemedBlocks() {
    }

    /** The block that ComposeLambda2 11 restarts; its body is not in the first commit. */
    public static void colored(UiModifier modifier, ColorSource colorSource, ComposeLambda5 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ThemedBlocks.colored: its body is not in the first commit");
    }

    /** The Outlined.Category icon (see NamedIcons). */
    public static ImageVector getOutlinedCategory() {
        return NamedIcons.get("Outlined.Category");
    }
}
