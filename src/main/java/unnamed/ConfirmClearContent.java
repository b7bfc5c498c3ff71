package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The confirm button of the offline cache's clear dialog (SettingsScreens.offlineCacheScreen), chosen by kind. */
public final class ConfirmClearContent implements TwoArgFunction {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Function1 showMessage;
    public final MutableState clearingState;
    public final MutableState showDialog;
    public final IntStateHolder refreshKey;
    public final int kind;

    public ConfirmClearContent(CoroutineScope coroutineScope, Context context, Function1 showMessage, MutableState clearingState, MutableState showDialog,
            IntStateHolder refreshKey, int kind) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.showMessage = showMessage;
        this.clearingState = clearingState;
        this.showDialog = showDialog;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ConfirmClearContent kind " + kind + ": its body is not in the first commit");
    }
}
