package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the storage page (SettingsScreens.offlineCacheScreen) inside its scaffold. Its body is
 * not in the first commit; it is written from the parts that the first commit holds for this page:
 * the storage card (CacheStorageContent 2: the download directory and each cache, measured as the
 * settings' storage row measures them, again whenever the refresh key counts up), the download
 * directory's files (SettingsScreens.storageUsageCard of the save path) and the offline cache's
 * settings (CacheSettingsContent variant 1: 离线缓存不自动过期, each category's size with its clear
 * action, 清除所有缓存), over the states that the screen keeps (detail: the category being cleared,
 * clearing: the clear-all running).
 */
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
    public Object invoke(Object innerPadding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object measuring = composer.rememberedValue();
        if (measuring == UiComposer.EMPTY) {
            measuring = StateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(measuring);
        }
        MutableState storageLoading = (MutableState) measuring;
        Object measured = composer.rememberedValue();
        if (measured == UiComposer.EMPTY) {
            measured = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(measured);
        }
        MutableState storageStats = (MutableState) measured;
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            storageStats.setValue(StorageStatsTask.measure(context));
            storageLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, refreshKey.getIntValue());
        Callback message = showMessage::invoke;
        Function2 savePathFiles = (Function2<Object, Object, Object>) (inner, innerChanged) -> {
            SettingsScreens.storageUsageCard(AppContext.getSavePath(), (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        MaterialNodes.group(composer, -515837648, null, new CacheStorageContent((z72) storageLoading, (z72) storageStats, 2), savePathFiles,
                new CacheSettingsContent(neverExpire, coroutineScope, context, message, resultState, detailState, loadingState, clearingState,
                        refreshKey, showDialog));
        return Unit.INSTANCE;
    }
}
