// Stand-in for the Compose foundation LazyColumn and LazyRow: one node whose children are all the items.
package unnamed;

/**
 * Builds each list as one layout node with a column or row policy and composes every item at once,
 * unlike Compose's lazy lists, which compose only visible items; state, padding and scroll
 * arguments are ignored.
 */
public class LazyLists {

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        list(LayoutMeasurePolicy.COLUMN, modifier, arrangement, alignment, content, composer);
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        list(LayoutMeasurePolicy.COLUMN, modifier, arrangement, alignment, content, composer);
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        list(LayoutMeasurePolicy.ROW, modifier, arrangement, alignment, content, composer);
    }

    /** LazyVerticalGrid: the cells are kept on the node's policy; every item is composed in order. */
    public static void verticalGrid(Object cells, Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, UiComposer composer, int changed, int changed1, int mask) {
        // The grid cells take the policy's alignment slot, and horizontalArrangement and
        // reverseLayout are ignored.
        list(LayoutMeasurePolicy.COLUMN, modifier, verticalArrangement, cells, content, composer);
    }

    static void list(String kind, Modifier modifier, Object arrangement, Object alignment, Object content, UiComposer composer) {
        LazyListScope scope = new LazyListScope();
        FunctionCalls.invoke1(content, scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CREATE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, new LayoutMeasurePolicy(kind, arrangement, alignment));
        NodeUpdater.set(ComposeUiNode.setModifier, composer,
                ComposedModifiers.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        scope.composeItems(composer);
        composer.endNode();
    }

    // Icons under this holder's name.

    /** The Profile icon (see NamedIcons). */
    public static ImageVector profileIcon() {
        return NamedIcons.get("Profile");
    }
}
