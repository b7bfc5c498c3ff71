package unnamed;

/** Shows a snackbar message (ActionRunner2's default kind); its body is not in the first commit, so invoking it throws. */
public final class SnackbarAction extends AbsentContent {
    public SnackbarAction(SnackbarHost host, MutableState first, MutableState second, Object continuation, int kind) {
        super("SnackbarAction");
    }
}
