package unnamed;

/**
 * A merged effect run when the filter category changes; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class CategoryChangeEffect implements c31 {
    public final int kind;
    public final Object addedKeys;
    public final Object pendingKeyState;
    public final kotlin.coroutines.Continuation continuation;

    public CategoryChangeEffect(Object addedKeys, Object pendingKeyState, kotlin.coroutines.Continuation continuation, int kind) {
        this.addedKeys = addedKeys;
        this.pendingKeyState = pendingKeyState;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CategoryChangeEffect kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
