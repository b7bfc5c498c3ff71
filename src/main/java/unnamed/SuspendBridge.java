/*
 * A continuation that, on resume, stores the result, sets the sign bit of label and calls
 * FrameDispatcher.process again with itself. The flag in label lets process tell a resumption from
 * a first call and continue its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBridge extends BaseContinuation {

    public Callback callback;

    public Object result;

    public int label;

    public final FrameDispatcher dispatcher;

    public SuspendBridge(FrameDispatcher frameDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = frameDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.process(null, this);
    }
}
