// Stand-in for the Compose UI Android frame clock's frame callback under its obfuscated name: it hands the frame time
// to the waiting callback and resumes the waiter with the result (or the failure).
package unnamed;

import kotlin.coroutines.Continuation;

public class uc implements android.view.Choreographer.FrameCallback {
    private final Continuation continuation;
    private final kotlin.jvm.functions.Function1 callback;

    public uc(Continuation continuation, Object clock, kotlin.jvm.functions.Function1 callback) {
        this.continuation = continuation;
        this.callback = callback;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = callback.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
