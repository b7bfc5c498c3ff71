package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that the screens launch, one merged lambda chosen by index. 0 and 1 run one load
 * of a ScopeHolder (1 is the launched effect of a holder with a shouldLoad predicate, 0 the one
 * without and the reloads); 6 is an AsyncImagePainter's request, whose body is not in the first commit.
 */
public final class SuspendTask implements Function2 {
    public final Object target;
    public final Object argument;
    public final int index;

    public SuspendTask(Object target, Object argument, int index) {
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /** The decompiled form with the completion (null where a launch makes it). */
    public SuspendTask(Object target, Object argument, Object completion, int index) {
        this(target, argument, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.index) {
            case 6:
                // An AsyncImagePainter's request for its model.
                throw new UnsupportedOperationException("SuspendTask 6: its body is not in the first commit");
            default:
                // 0 and 1.
                return ((ScopeHolder) this.target).load((Continuation) continuation);
        }
    }

    /** The image loader's use of the name: the suspend function that its ResumeContinuation2 re-enters; its body is not in the first commit. */
    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendTask.run: its body is not in the first commit");
    }
}
