package unnamed;


import data.SearchMode;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body that SearchViewModel.addToHistory launches for a query (kind 13). The
 * first commit holds no body for it; kind 13 is written from its callers: it loads the query for
 * the current mode off the main thread and hands the answer to the mode's states (VOICE_ONLY and
 * ALL_CATEGORIES: the categories whose titles or text hold the query, the choices of 下载选中分类
 * (ContentLambda6 2), into itemsState, rolesState and countState, with none chosen in dataState; FILE_SEARCH: the files whose titles hold the query, as (title, URL), into
 * filtersState; PORTRAIT: the characters with portrait files, as the portrait catalog searches
 * them, into tagsState), then marks the mode loaded and ready. A failure is sent on the view
 * model's events as its message (a failed connection as 无法连接网络, the network error view's words). The other kinds have no body in the first commit and throw.
 */
public final class QueryLoadTask implements Function2 {
    public final SearchViewModel viewModel;
    public final String query;
    public final Continuation continuation;
    public final int kind;

    public QueryLoadTask(SearchViewModel viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 13) {
            throw new UnsupportedOperationException("QueryLoadTask kind " + kind + ": its body is not in the first commit");
        }
        SearchViewModel model = this.viewModel;
        SearchMode mode = (SearchMode) model.modeState.getValue();
        String words = this.query;
        model.busyState.setValue(Boolean.TRUE);
        model.readyState.setValue(Boolean.FALSE);
        BackgroundLoad.run(() -> load(mode, words), (answer, failed) -> {
            if (failed != null) {
                model.events.tryEmit(data.ToErrorKindKt.failureMessage(failed));
            } else {
                store(model, mode, (List) answer);
            }
            model.busyState.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static List load(SearchMode mode, String words) throws Exception {
        switch (mode) {
            case FILE_SEARCH:
                return WikiQueries.characterFiles(words, true);
            case PORTRAIT:
                return data.PortraitCatalogs.characterNames(words);
            default:
                return WikiQueries.searchTitles(words, 14);
        }
    }

    private static void store(SearchViewModel model, SearchMode mode, List answer) {
        switch (mode) {
            case FILE_SEARCH:
                model.filtersState.setValue(answer);
                model.optionsState.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
            case PORTRAIT:
                model.tagsState.setValue(answer);
                break;
            default:
                model.itemsState.setValue(answer);
                model.rolesState.setValue(answer);
                model.countState.setValue(Integer.valueOf(answer.size()));
                model.dataState.setValue(kotlin.collections.EmptyList.INSTANCE);
                break;
        }
        model.loadedModes.add(mode);
        // Only the mode on screen shows ready; a mode left meanwhile is restored by setMode.
        if (model.modeState.getValue() == mode) {
            model.readyState.setValue(Boolean.TRUE);
        }
    }
}
