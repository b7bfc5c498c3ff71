package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the clear-all dialog (SettingsScreens.offlineCacheScreen, kind 4). Its body
 * is not in the first commit; it is written from what it captures and from the dialog's text
 * ("将清除离线数据、图片缓存和网页缓存。"): "确认清除" (with a progress indicator while clearing, as the
 * first commit's ScreenContentRenderer draws it) clears the offline cache (CacheCleanup 3) and the
 * image loader's disk cache off the main thread, then, on it, the WebView's cache (CacheSizeCollector
 * 0), closes the dialog and counts the refresh key up, so that the page measures again.
 */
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
        ActionCallback2 clear = new ActionCallback2() {
            @Override
            public Object invoke() {
                clearingState.setValue(Boolean.TRUE);
                BackgroundLoad.run(() -> {
                    new CacheCleanup(2, null, 3).invokeSuspend(Unit.INSTANCE);
                    File images = ((xu2) pa3.a(context).diskCache.getValue()).b.directory;
                    File[] imageFiles = images.listFiles();
                    if (imageFiles != null) {
                        for (File file : imageFiles) {
                            FilesKt.deleteRecursively(file);
                        }
                    }
                    return null;
                }, (answer, failed) -> {
                    new CacheSizeCollector(context, null, 0).t(Unit.INSTANCE);
                    clearingState.setValue(Boolean.FALSE);
                    showDialog.setValue(Boolean.FALSE);
                    refreshKey.setIntValue(refreshKey.getIntValue() + 1);
                });
                return Unit.INSTANCE;
            }
        };
        boolean busy = Boolean.TRUE.equals(clearingState.getValue());
        MaterialNodes.button((UiComposer) composer, "text button", clear, null, !busy, (TwoArgFunction) (content, contentChanged) -> {
            if (busy) {
                ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, (UiComposer) content, 390, 58);
            }
            new LabelContent("\u786e\u8ba4\u6e05\u9664").invoke(content, contentChanged);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
