package unnamed;

import kotlin.jvm.functions.Function2;

/** The header and the items of an item section. */
public final class Sections {
    private Sections() {
    }

    /** The section's header with the number of its items. */
    public static void header(String header, int count, UiComposer composer, int changed) {
        MaterialNodes.group(composer, 1247553710, null, new LabelContent(header + " (" + count + ")"));
    }

    /** One item: its title and description; clicking it gives title and target to onClick. */
    public static void item(SectionItem item, Function2 onClick, UiComposer composer, int changed) {
        String text = item.description == null || item.description.isEmpty() ? item.title : item.title + "\n" + item.description;
        Modifier row = MaterialNodes.control(null, "list item", text, true, null, new PairClick(onClick, item.title, item.target), null);
        MaterialNodes.node(composer, 1247553711, row, null, null);
    }

    /** Calls onClick with the two values it was made for. */
    static final class PairClick implements ActionCallback2 {
        private final Function2 onClick;
        private final Object first;
        private final Object second;

        PairClick(Function2 onClick, Object first, Object second) {
            this.onClick = onClick;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            onClick.invoke(first, second);
            return kotlin.Unit.INSTANCE;
        }
    }
}
