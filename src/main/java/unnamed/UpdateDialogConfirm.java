package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's confirm button (MainScreen, index 1). Its body is not in the first commit; it
 * is written from what it captures: "前往下载" (ComposableBlock 19) opens the update's download
 * address in the browser and closes the dialog.
 */
public final class UpdateDialogConfirm implements Function2 {
    public final Context context;
    public final UpdateInfo info;
    public final MutableState updateInfo;

    public UpdateDialogConfirm(Context context, UpdateInfo info, MutableState updateInfo, int index) {
        this.context = context;
        this.info = info;
        this.updateInfo = updateInfo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback2 open = new ActionCallback2() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                updateInfo.setValue(null);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.button((UiComposer) composer, "text button", open, null, true, new ComposableBlock(19));
        return Unit.INSTANCE;
    }
}
