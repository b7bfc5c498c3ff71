package unnamed;

import android.content.Context;

/** The update dialog's confirm button (MainScreen, index 1); its body is not in the first commit. */
public final class UpdateDialogConfirm extends AbsentContent {
    public UpdateDialogConfirm(Context context, UpdateInfo info, MutableState updateInfo, int index) {
        super("UpdateDialogConfirm " + index);
    }
}
