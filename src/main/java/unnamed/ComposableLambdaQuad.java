package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeScreens.FilterResultsList (kind 4): the loaded state, the query and filter states, the
 * categories and the filtered items. Its body is not in the first commit, so it is written from its
 * captures and the screen's first-commit parts: a search field over the query (the list's filter matches
 * a card's name, category or description), ComposeScreens.FilterPanel over the category and level
 * filters, the filtered cards (ComposeScreens.FilterChipItem each; a click selects the card) and the
 * selected card's sheet (ComposeScreens.TagItemChip; dismissing it clears the selection). The other
 * kinds throw.
 */
public final class ComposableLambdaQuad implements Function2, Function3 {
    public final int kind;
    public final ResultHolder loaderState;
    public final z72 searchQuery;
    public final z72 categoryFilter;
    public final z72 levelFilter;
    public final List categories;
    public final List filteredList;

    public ComposableLambdaQuad(int kind, ResultHolder loaderState, z72 searchQuery, z72 categoryFilter, z72 levelFilter, List categories, List filteredList) {
        this.kind = kind;
        this.loaderState = loaderState;
        this.searchQuery = searchQuery;
        this.categoryFilter = categoryFilter;
        this.levelFilter = levelFilter;
        this.categories = categories;
        this.filteredList = filteredList;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaQuad kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw absent();
        }
        i61 ui = (i61) composer;
        MutableState selected = MainContent.remember(null, (UiComposer) composer);
        TextFields.outlined(searchQuery.getValue(), setter(searchQuery), EmptyModifier.INSTANCE, true, false, null, null, null, null,
                null, null, null, null, null, true, 1, 1, null, null, (UiComposer) composer, 0, 0, 0);
        ComposeScreens.FilterPanel(categories, (String) categoryFilter.getValue(), setter(categoryFilter),
                (ColorLevel) levelFilter.getValue(), setter(levelFilter), ui, 0);
        for (Object item : filteredList) {
            ui.startMovableGroup(-699931396, item);
            ComposeScreens.FilterChipItem((CardItem) item, new n21() {
                @Override
                public Object a() {
                    selected.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }
            }, ui, 0);
            ui.endGroup(false);
        }
        if (selected.getValue() != null) {
            ComposeScreens.TagItemChip((CardItem) selected.getValue(), new n21() {
                @Override
                public Object a() {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, ui, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Hands a picked or typed value to its state. */
    private static y21 setter(z72 state) {
        return new y21() {
            @Override
            public Object i(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
