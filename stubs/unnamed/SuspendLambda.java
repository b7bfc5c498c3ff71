// Stand-in for the Kotlin runtime's suspend lambda base: a continuation (see BaseContinuation, on kotlin.coroutines.jvm.internal.ContinuationImpl) that the coroutine runtime can create and start.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends BaseContinuation implements SuspendFunction {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // The app's lambdas take the completion first and name the method create or q; the runtime
    // calls create(value, completion).
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        // Only a lambda that overrides create(completion, value) may be reached through q.
        try {
            if (getClass().getMethod("create", Continuation.class, Object.class).getDeclaringClass() != SuspendLambda.class) {
                return create(completion, value);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException(getClass().getName() + ": its create body is not in the first commit");
    }
}
