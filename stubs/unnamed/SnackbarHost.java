// Stand-in for the Material snackbar host state: the message shown now (with its action label), kept in a
// state object so that showing or dismissing it recomposes the host.
package unnamed;

public class SnackbarHost {
    final MutableRef current = StateFactory.mutableStateOf(null);

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        Object[] shown = (Object[]) current.getValue();
        return shown == null ? null : (String) shown[0];
    }

    /** The action label of the message shown now, or null. */
    public String getCurrentActionLabel() {
        Object[] shown = (Object[]) current.getValue();
        return shown == null ? null : (String) shown[1];
    }

    /** Shows message (replacing the one shown) until it is dismissed. */
    public void show(String message, String actionLabel) {
        current.setValue(new Object[] {message, actionLabel});
    }

    public void dismiss() {
        current.setValue(null);
    }

    public Object suspendCall(Object value, SuspendingResult suspendingResult) {
        throw new UnsupportedOperationException("SnackbarHost.suspendCall: its body is not in the first commit");
    }
}
