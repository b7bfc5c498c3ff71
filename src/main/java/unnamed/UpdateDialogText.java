package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's text (MainScreen, index 1), with the current version. Its body is not in the
 * first commit; it is written from what it captures: the current version ("版本: " as the device
 * info writes it) above the release notes as UpdateCheckLambda shows them (its notes variant).
 */
public final class UpdateDialogText implements Function2 {
    public final String versionName;
    public final UpdateInfo info;

    public UpdateDialogText(String versionName, UpdateInfo info, int index) {
        this.versionName = versionName;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text("\u7248\u672c: " + versionName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        new UpdateCheckLambda(info, 2).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
