package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body that SearchViewModel launches from its constructor (kind 11); the bodies of its kinds are not in the first commit, so invoking one throws.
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
        throw new UnsupportedOperationException("ss kind " + kind + ": its body is not in the first commit");
    }
}
