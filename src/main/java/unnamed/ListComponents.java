package unnamed;

import java.util.List;
import kotlin.Unit;

/** Lists of the detail panels: page chips and entry lists. */
public final class ListComponents {
    private ListComponents() {
    }

    static String labelOf(Object item) {
        if (item instanceof GallerySection) {
            return ((GallerySection) item).title;
        }
        return item instanceof MenuEntry ? ((MenuEntry) item).label : String.valueOf(item);
    }

    /** One chip per page, the selected page checked; a chip hands its index to onSelect. */
    public static void tabChips(List pages, int selected, UnaryFunction onSelect, Modifier modifier, UiComposer composer, int changed) {
        MaterialNodes.beginNode(composer, -1270203911, modifier);
        for (int index = 0; index < pages.size(); index++) {
            int page = index;
            ActionCallback2 select = new ActionCallback2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(page);
                    return Unit.INSTANCE;
                }
            };
            MaterialNodes.node(composer, -1270203912, MaterialNodes.control(null, "chip", labelOf(pages.get(index)), true, index == selected, select, null), null, null);
        }
        MaterialNodes.endNode(composer);
    }

    /** One clickable row per entry; a row hands its entry to onItemClick. */
    public static void entryList(List entries, UnaryFunction onItemClick, UiComposer composer, int changed) {
        for (Object entry : entries) {
            Modifier row = MaterialNodes.control(null, "list item", labelOf(entry), true, null, new ListItems.ClickForward(onItemClick, entry), null);
            MaterialNodes.node(composer, -1270203913, row, null, null);
        }
    }
}
