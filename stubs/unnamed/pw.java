// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name: the continuation it resumes, and the resume mode.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class pw {
    public final int resumeMode;
    public final Continuation delegate;

    public pw(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Resumes with Unit at once in the calling thread (resumeUndispatched), whatever the dispatcher. */
    public void H(WebData dispatcher) {
        delegate.resumeWith(Unit.INSTANCE);
    }
}
