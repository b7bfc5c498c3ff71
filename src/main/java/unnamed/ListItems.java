package unnamed;

import kotlin.jvm.functions.Function1;

/** Single-line list items: bullet lines and plain labels. */
public final class ListItems {
    /** The calendar icon of the event card, built on first use by the card that shows it. */
    public static ImageVector eventAvailableIcon;

    private ListItems() {
    }

    /** A bullet line showing text; clicking it gives item to onClick. */
    public static void bulletItem(String text, String item, Function1 onClick, UiComposer composer, int changed) {
        Modifier row = MaterialNodes.control(null, "list item", text, true, null, new ClickForward(onClick, item), null);
        MaterialNodes.node(composer, -1797830561, row, null, null);
    }

    /** A plain label line. */
    public static void labelItem(String label, UiComposer composer, int changed) {
        MaterialNodes.group(composer, -1797830562, null, new LabelContent(label));
    }

    /** Calls onClick with the item it was made for. */
    static final class ClickForward implements ActionCallback2 {
        private final Function1 onClick;
        private final Object item;

        ClickForward(Function1 onClick, Object item) {
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
    }
}
