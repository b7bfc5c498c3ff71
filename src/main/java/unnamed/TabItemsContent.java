/*
 * Composes one tab control per entry of pages, marked selected when pageState holds that tab's
 * position; a click calls onTabSelect with the position, while pageState itself is only read here.
 * The three-argument invoke drops its scope and delegates to the two-argument one.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The tabs of a paged panel (variants 0 and 1): one tab per page (MenuEntry) labelled by it; a tab hands its index to onTabSelect. */
public final class TabItemsContent implements TwoArgFunction, ThreeArgFunction {
    public final List pages;
    public final UnaryFunction onTabSelect;
    public final IntState pageState;
    public final int variant;

    public TabItemsContent(List pages, UnaryFunction onTabSelect, IntState pageState, int variant) {
        this.pages = pages;
        this.onTabSelect = onTabSelect;
        this.pageState = pageState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (int index = 0; index < pages.size(); index++) {
            // Copied into a per-iteration local because the loop variable changes and cannot be
            // captured by the anonymous callback; each tab's callback keeps its own position.
            int page = index;
            Object entry = pages.get(index);
            // An entry that is not a MenuEntry still gets a label, e.g. the String "Maps" shows as
            // Maps and a null entry as the text null.
            String label = entry instanceof MenuEntry ? ((MenuEntry) entry).label : String.valueOf(entry);
            ActionCallback2 select = new ActionCallback2() {
                @Override
                public Object invoke() {
                    onTabSelect.invoke(page);
                    return Unit.INSTANCE;
                }
            };
            // With three pages and pageState at 1, only the second tab is selected; selection is
            // recomputed from pageState on every composition.
            MaterialNodes.node(composer, -1960262593, MaterialNodes.control(null, "tab", label, true, pageState.getIntValue() == page, select, null), null, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
