/*
 * Holds the six values that the selection bar's apply action is built with: the session
 * controller, the selection state, the message host, and the applying, checked-keys and dismissed
 * states. The constructor stores each one as given, and none is changed afterwards.
 */
package unnamed;

/**
 * The apply action of the selection bar; its body is not in the first commit, so invoking it throws.
 */
public final class ApplyAction implements ActionCallback2 {
    public final SessionController session;
    public final MutableState selectionState;
    public final MessageHost messages;
    public final MutableState applying;
    public final MutableState checkedKeys;
    public final MutableState dismissed;

    public ApplyAction(SessionController session, MutableState selectionState, MessageHost messages, MutableState applying, MutableState checkedKeys, MutableState dismissed) {
        this.session = session;
        this.selectionState = selectionState;
        this.messages = messages;
        this.applying = applying;
        this.checkedKeys = checkedKeys;
        this.dismissed = dismissed;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ApplyAction: its body is not in the first commit");
    }

    @Override
    public Object get() {
        throw absent();
    }
}
