package unnamed;

/** The controller of a selection session. */
public final class SessionController {
    /** The elements waiting for the session (a scatter set). */
    public final UniqueSet table = new UniqueSet();
    /** The owner of the session, or null. */
    public Object owner;
    /** The key waiting for the session, or null. */
    public AnimationUtils pendingKey;

    public void resume() {
        throw new UnsupportedOperationException("SessionController.resume: its body is not in the first commit");
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        throw new UnsupportedOperationException("SessionController.scope: its body is not in the first commit");
    }

    public void flush() {
        throw new UnsupportedOperationException("SessionController.flush: its body is not in the first commit");
    }
}
