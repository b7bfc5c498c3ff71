package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A merged coroutine body that SearchViewModel launches from its constructor (kind 11). The first
 * commit holds no body for it; kind 11 hands each query text of roleFlow to the first commit's
 * DeferredActionRunner 5, which loads again outside FILE_SEARCH when the text differs from the
 * query kept for the current mode. The other kinds have no body in the first commit and throw.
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
        DeferredActionRunner runner = new DeferredActionRunner(5, viewModel);
        FlowKt.launchIn(FlowKt.onEach(viewModel.roleFlow, (text, next) -> runner.emit(text, (Continuation) next)), (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
