package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The grid's content of SectionSheetLambda, written from that caller and the pieces of the first commit
 * that fit its captures (it does not hold the block itself). By variant:
 * 1, the cards (CardItem): a header over the filter states that SectionSheetLambda hands on (the query
 * as a search field, the category and level as ComposeScreens.FilterPanel over the categories), then a
 * cell per card, ComposeScreens.FilterChipItem;
 * 0, the characters (CharacterData): a cell per character with its name (the first commit holds no
 * character cell and no character filter panel, so no header).
 * A cell's click makes its item the selection, which SectionSheetLambda shows in its detail sheet.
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

    /** What sets state to the value it is given: the header's field and filters. */
    private static y21 setter(MutableState state) {
        return new y21() {
            @Override
            public Object i(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object content) {
        LazyListContentState grid = (LazyListContentState) content;
        if (this.variant != 0) {
            grid.addItem(1, null, null, new ComposeLambda5(-1213946242, true, new Function4() {
                @Override
                public Object invoke(Object scope, Object index, Object composer, Object changed) {
                    TextFields.outlined(title.getValue(), setter(title), EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null,
                            null, null, null, true, 1, 1, null, null, (UiComposer) composer, 0, 0, 0);
                    ComposeScreens.FilterPanel(extraItems, (String) titleError.getValue(), setter(titleError),
                            (ColorLevel) titleErrorVisible.getValue(), setter(titleErrorVisible), (i61) composer, 0);
                    return Unit.INSTANCE;
                }
            }));
        }
        grid.addItem(this.items.size(), null, null, new ComposeLambda5(-1213946240, true, new Function4() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object item = items.get((Integer) index);
                ActionCallback2 select = new ActionCallback2() {
                    @Override
                    public Object get() {
                        selection.setValue(item);
                        return Unit.INSTANCE;
                    }
                };
                if (variant == 0) {
                    MainContent.button(-1213946241, select, ((CharacterData) item).name, (UiComposer) composer);
                } else {
                    ComposeScreens.FilterChipItem((CardItem) item, select, (i61) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
