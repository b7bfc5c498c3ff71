package unnamed;


import data.ApiResultKt;
import data.ErrorKind;

import java.util.List;


/**
 * The wiki search, the screen that the root's navigation shows for a search entry (a query; the
 * first commit calls it as ComposeComponents2.searchResults(query, onBack)): a back button, the
 * query field, the search button and the answer of list=search (WikiQueries.searchTitles) for the
 * query: a loading indicator, the found titles (a click gives the title to onOpen), or
 * LoadableViews' error view (NOT_FOUND when nothing matched, else the kind of the failure, with a
 * retry). A query given on opening is searched at once.
 *
 * One merged lambda chosen by index, over the screen's states (query, titles, failure, loading):
 * 1 (text) the query field's onValueChange; 2 () searches the current query and keeps it in the
 * destination (first), which searches it again when it comes back on top;
 * 3 () gives the title (text) to onOpen (first).
 */
public final class WikiSearchScreen implements Callback, ActionCallback2 {
    public final Object first;
    public final String text;
    public final MutableState[] states;
    public final int index;

    public WikiSearchScreen(Object first, String text, MutableState[] states, int index) {
        this.first = first;
        this.text = text;
        this.states = states;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Index 1.
        this.states[0].setValue(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (this.index == 3) {
            ((ValueCallback) this.first).invoke(this.text);
        } else {
            ((SearchItem) this.first).query = String.valueOf(this.states[0].getValue());
            search(this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fetches the titles for the trimmed query on the IO dispatcher and hands them (or the
     * failure) to the states on the main thread. A blank query, or one while loading, does nothing.
     */
    private static void search(MutableState[] states) {
        String words = String.valueOf(states[0].getValue()).trim();
        if (words.isEmpty() || (Boolean) states[3].getValue()) {
            return;
        }
        states[3].setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> WikiQueries.searchTitles(words), (found, failed) -> {
            states[1].setValue(found);
            states[2].setValue(failed);
            states[3].setValue(Boolean.FALSE);
        });
    }

    /** Composes the search for the destination's query; onBack leaves it, onOpen takes a found title. */
    public static void searchResults(SearchItem destination, ActionCallback2 onBack, ValueCallback onOpen, UiComposer composer) {
        composer.startRestartGroup(-1716262015);
        MutableState[] states = {MainContent.remember(destination.query, composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(Boolean.FALSE, composer)};
        Object searchValue = composer.rememberedValue();
        if (searchValue == UiComposer.EMPTY) {
            searchValue = new WikiSearchScreen(destination, null, states, 2);
            composer.updateRememberedValue(searchValue);
            search(states);
        }
        Object fieldValue = composer.rememberedValue();
        if (fieldValue == UiComposer.EMPTY) {
            fieldValue = new WikiSearchScreen(null, null, states, 1);
            composer.updateRememberedValue(fieldValue);
        }
        MainContent.button(-1716262016, onBack, "返回", composer);
        TextFields.outlined(states[0].getValue(), fieldValue, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        MainContent.button(-1716262017, searchValue, "搜索", composer);

        List titles = (List) states[1].getValue();
        Exception failure = (Exception) states[2].getValue();
        if ((Boolean) states[3].getValue()) {
            composer.startReplaceGroup(-1716262018);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (failure != null || (titles != null && titles.isEmpty())) {
            composer.startReplaceGroup(-1716262019);
            ErrorKind kind = failure != null ? ApiResultKt.classifyError(failure) : ErrorKind.NOT_FOUND;
            String message = failure != null && failure.getMessage() != null ? failure.getMessage() : "";
            LoadableViews.errorView(null, message, failure != null ? (kotlin.jvm.functions.Function0) searchValue : null, kind, composer, 0, 1);
            composer.endGroup(false);
        } else if (titles != null) {
            composer.startReplaceGroup(-1716262020);
            for (Object title : titles) {
                composer.startMovableGroup(-1716262021, title);
                MainContent.button(-1716262022, new WikiSearchScreen(onOpen, (String) title, states, 3), (String) title, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1716262023);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
