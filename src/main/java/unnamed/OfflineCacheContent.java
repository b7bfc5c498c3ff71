package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The body of the offline cache screen (SettingsScreens.offlineCacheScreen) inside its scaffold. */
public final class OfflineCacheContent implements Lambda3 {
    public final MutableState loadingState;
    public final MutableState resultState;
    public final String path;
    public final MutableState neverExpire;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Function1 showMessage;
    public final MutableState detailState;
    public final MutableState clearingState;
    public final IntStateHolder refreshKey;
    public final MutableState showDialog;

    public OfflineCacheContent(MutableState loadingState, MutableState resultState, String path, MutableState neverExpire, CoroutineScope coroutineScope,
            Context context, Function1 showMessage, MutableState detailState, MutableState clearingState, IntStateHolder refreshKey, MutableState showDialog) {
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.path = path;
        this.neverExpire = neverExpire;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.showMessage = showMessage;
        this.detailState = detailState;
        this.clearingState = clearingState;
        this.refreshKey = refreshKey;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        throw new UnsupportedOperationException("OfflineCacheContent: its body is not in the first commit");
    }
}
