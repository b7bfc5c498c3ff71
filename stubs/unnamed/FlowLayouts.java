// Stand-in for the Compose foundation FlowRow under another holder's name (see LayoutPolicies.flowRow).
package unnamed;

public class FlowLayouts extends Spacers {

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector autoStoriesIcon;
}
