package unnamed;

/** Where a selection session shows its messages: a snackbar host. */
public class MessageHost extends SnackbarHost {
    /** Shows message in host (the snackbar call with its optional arguments, mask defaults, left out). */
    public static void show(MessageHost host, String message, int defaults) {
        host.show(message, null);
    }
}
