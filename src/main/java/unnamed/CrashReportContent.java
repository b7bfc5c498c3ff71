package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ralvenix.calabiyau.CrashReportActivity;
import com.ralvenix.calabiyau.MainActivity;

/**
 * The crash report, one merged lambda chosen by index. 0 is the screen (composer, changed): the
 * first commit's header (HistoryScreenContent 19), the crash log with copy, feedback and restart buttons (their labels are ScreenLambda 22, 23 and
 * 24). 1 copies the log to the clipboard, 2 hands the log to a feedback app of the user's choice,
 * 3 restarts MainActivity without the pending crash check and closes the report (no-argument
 * actions).
 */
public final class CrashReportContent implements TwoArgFunction, NoArgAction {
    public final Object first;
    public final int index;

    public CrashReportContent(Object first, int index) {
        this.first = first;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        CrashReportActivity activity = (CrashReportActivity) this.first;
        composer.startRestartGroup(358499198);
        // The first commit's header: the crash icon and 应用发生崩溃.
        new HistoryScreenContent(19).invoke(composer, 0);
        TextViews.text(activity.crashLog, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(new CrashReportContent(activity, 1), 22, composer);
        button(new CrashReportContent(activity, 2), 23, composer);
        button(new CrashReportContent(activity, 3), 24, composer);
        composer.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static void button(CrashReportContent action, int label, UiComposer composer) {
        composer.startMovableGroup(358499199, label);
        Buttons.button(action, null, true, null, null, null, null,
                ComposableLambda.rememberLambda(358499200, new ScreenLambda(label), composer), composer, 0, 0);
        composer.endMovableGroup();
    }

    @Override
    public Object invoke() {
        CrashReportActivity activity = (CrashReportActivity) this.first;
        switch (this.index) {
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("crash_log", activity.crashLog));
                Toast.makeText(activity, "已复制", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "崩溃反馈");
                send.putExtra(Intent.EXTRA_TEXT, activity.crashLog);
                Intent chooser = Intent.createChooser(send, "反馈问题");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(chooser);
                break;
            }
            default: {
                Intent restart = new Intent(activity, MainActivity.class);
                restart.putExtra("extra_skip_pending_crash", true);
                restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(restart);
                activity.finish();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
