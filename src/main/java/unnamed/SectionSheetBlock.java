package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The grid's cells of SectionSheetLambda, written from that caller (the first commit does not hold
 * it): one cell per item, by variant a character (0, CharacterData) or a card (1, CardItem), showing its
 * name; a click makes it the selection, which SectionSheetLambda shows in its detail sheet. The filter
 * lists and states that SectionSheetLambda hands on as well are kept: what the grid shows of them is
 * not in the first commit.
 */
public final class SectionSheetBlock implements Function1 {
    public final List items;
    public final List extraItems;
    public final MutableState title;
    public final MutableState titleError;
    public final MutableState titleErrorVisible;
    public final MutableState selection;
    public final int variant;

    public SectionSheetBlock(List items, List extraItems, MutableState title, MutableState titleError, MutableState titleErrorVisible,
            MutableState selection, int variant) {
        this.items = items;
        this.extraItems = extraItems;
        this.title = title;
        this.titleError = titleError;
        this.titleErrorVisible = titleErrorVisible;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object grid) {
        ((LazyListContentState) grid).addItem(this.items.size(), null, null, new ComposeLambda5(-1213946240, true, new Function4() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object item = items.get((Integer) index);
                String name = variant == 0 ? ((CharacterData) item).name : ((CardItem) item).name;
                MainContent.button(-1213946241, new ActionCallback2() {
                    @Override
                    public Object get() {
                        selection.setValue(item);
                        return Unit.INSTANCE;
                    }
                }, name, (UiComposer) composer);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
