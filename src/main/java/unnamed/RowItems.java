package unnamed;

import kotlin.jvm.functions.Function1;

/** A label-and-value row of a row group. */
public final class RowItems {
    private RowItems() {
    }

    /** "label: value"; clicking it gives the row to onClick. */
    public static void rowItem(RowItem row, int index, Function1 onClick, UiComposer composer, int changed) {
        Modifier line = MaterialNodes.control(null, "list item", row.label + "\uff1a" + row.value, true, null, new ListItems.ClickForward(onClick, row), null);
        MaterialNodes.node(composer, -339401870, line, null, null);
    }
}
