package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body that SearchViewModel.addToHistory launches for a query (kind 13); the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class u9 implements Function2 {
    public final SearchViewModel viewModel;
    public final String query;
    public final Continuation continuation;
    public final int kind;

    public u9(SearchViewModel viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("u9 kind " + kind + ": its body is not in the first commit");
    }
}
