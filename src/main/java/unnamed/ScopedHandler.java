package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Message handlers bound to a coroutine scope and a snackbar host, chosen by kind. Kind 0
 * (ComposableHelpers.rememberFormatter) shows the message it is given in the snackbar.
 */
public final class ScopedHandler implements Lambda1 {
    public final CoroutineScope scope;
    public final SnackbarHost host;
    public final int kind;

    public ScopedHandler(CoroutineScope scope, SnackbarHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ScopedHandler kind " + kind + ": its body is not in the first commit");
        }
        host.show(String.valueOf(message), null);
        return Unit.INSTANCE;
    }
}
