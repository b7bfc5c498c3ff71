// Stand-in for the Compose foundation BorderStroke(width, color) and FlowRow under the holder name the loadout cards use (see LayoutPolicies).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        LayoutPolicies.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
