// Stand-in for the row composable of a filter item (ContentLambda4 mode 1, which nothing in the first commit builds).
package unnamed;

public final class FilterItemRow {
    private FilterItemRow() {
    }

    public static void render(Item item, ActionCallback2 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FilterItemRow.render: its body is not in the first commit");
    }
}
