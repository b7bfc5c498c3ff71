// Stand-in for the Compose foundation FlowRow under this holder's name (see LayoutPolicies.flowRow).
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** FlowRow(modifier, horizontal arrangement, vertical arrangement, item alignment, max items per row, max lines, content, ...). */
    public static void flow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int mask) {
        LayoutPolicies.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask);
    }
}
