// Stand-in for the Compose foundation FlowRow under the holder name the mode card uses (see LayoutPolicies).
package unnamed;

public final class ActionBarIcons {
    private ActionBarIcons() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        LayoutPolicies.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
