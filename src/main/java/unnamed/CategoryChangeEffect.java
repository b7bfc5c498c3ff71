package unnamed;

/**
 * A merged effect run when the deck editor's faction changes (CardFilterKt.FilterBar). Kind 1 drops the
 * cards added for the faction shown before (addedKeys: their numbers are another pool's) and the note
 * (pendingKeyState). The bodies of the other kinds are not in the first commit, so invoking one throws.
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

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CategoryChangeEffect kind " + kind + ": its body is not in the first commit");
        }
        ((java.util.List) addedKeys).clear();
        ((z72) pendingKeyState).setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
