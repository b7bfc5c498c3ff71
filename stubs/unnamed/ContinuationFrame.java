// Stand-in for the Kotlin runtime's continuation frame of a suspend call (see BaseContinuation).
package unnamed;

public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
