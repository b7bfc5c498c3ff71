// Stand-in for helpers that the decompiled code gathers under this name (used by ComposeLambda2): a title, a spacing and
// a selectable item whose bodies are not in the first commit.
package unnamed;

public final class LayoutSlots {
    /** The title of ComposeLambda2 1's top bar; its body is not in the first commit. */
    public static final ComposeLambda5 cardTitle = new ComposeLambda5(-1, false, new AbsentContent("LayoutSlots.cardTitle"));
    /** The vertical arrangement of ComposeLambda2 26's column: its spacing is not in the first commit, so the default one. */
    public static final ShapeSpec defaultSpacing = Arrangement.TOP;

    private LayoutSlots() {
    }

    /** The icon button (ComposeLambda2 18's modes, as SearchPanelContent calls it for the same rows; see ComposeComponents.iconButton). */
    public static void selectableItem(int changed, int defaults, OptionProvider onClick, Object content, UiComposer composer, Object colors,
            Modifier modifier, Object interactionSource, boolean enabled) {
        ComposeComponents.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
