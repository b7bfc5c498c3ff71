package unnamed;

import data.SearchMode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A merged coroutine body that SearchViewModel launches from its constructor (kind 11). The first
 * commit holds no body for it; kind 11 is written from the rule that DeferredActionRunner 5 applies
 * to the view model's query text: it watches roleFlow and, outside FILE_SEARCH, loads again when
 * the text differs from the query kept for the current mode. The other kinds have no body in the
 * first commit and throw.
 */
public final class ss implements Function2 {
    public final SearchViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public ss(SearchViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ss kind " + kind + ": its body is not in the first commit");
        }
        SearchViewModel model = this.viewModel;
        FlowKt.launchIn(FlowKt.onEach(model.roleFlow, (text, next) -> {
            Object mode = model.modeState.getValue();
            if (mode != SearchMode.FILE_SEARCH && !Checks.areEqual(text, model.queryByMode.get(mode))) {
                model.addToHistory();
            }
            return kotlin.Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
