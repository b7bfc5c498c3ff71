/*
 * A continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class IdentityMapper extends BaseContinuation {

    public IdentityMapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object ref) {
        Object result = ref;
        ResultUtils.throwOnFailure(ref);
        return result;
    }
}
