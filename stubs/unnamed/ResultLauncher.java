// Stand-in for androidx's activity result launcher: launch starts the contract's intent from the activity
// for a result; ActivityResultHost hands the answer back (dispatch) and the contract's reading of it goes
// to the callback. Without an activity the request is answered at once as cancelled.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ResultLauncher implements g12 {
    /** Launchers waiting for an answer, by request code. */
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x7100;

    public final Context context;
    public ResultContract contract;
    public Function1 callback;

    public ResultLauncher(Context context, ResultContract contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** Asks for a result with input (for a picker, the MIME type). */
    public void launch(Object input) {
        Activity activity = activityOf(context);
        if (activity == null) {
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        int requestCode;
        synchronized (PENDING) {
            requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
        }
        try {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        } catch (ActivityNotFoundException e) {
            synchronized (PENDING) {
                PENDING.remove(requestCode);
            }
            deliver(Activity.RESULT_CANCELED, null);
        }
    }

    public void a(Object input) {
        launch(input);
    }

    /** Gives the answer to requestCode to its launcher; false when no launcher waits for it. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    /**
     * The system picker's part, as the start's pick command plays it: answers the launcher that asked last
     * with uris (none: the pick was cancelled); false when no launcher waits.
     */
    public static boolean answerLatest(java.util.List<android.net.Uri> uris) {
        ResultLauncher launcher;
        synchronized (PENDING) {
            if (PENDING.isEmpty()) {
                return false;
            }
            launcher = PENDING.remove(java.util.Collections.max(PENDING.keySet()));
        }
        launcher.answer(uris);
        return true;
    }

    /** Answers this launcher with uris as the system picker does (none: the pick was cancelled). */
    public void answer(java.util.List<android.net.Uri> uris) {
        if (uris.isEmpty()) {
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        android.content.ClipData clip = android.content.ClipData.newRawUri("", uris.get(0));
        for (int index = 1; index < uris.size(); index++) {
            clip.addItem(new android.content.ClipData.Item(uris.get(index)));
        }
        Intent answer = new Intent().setData(uris.get(0));
        answer.setClipData(clip);
        deliver(Activity.RESULT_OK, answer);
    }

    private void deliver(int resultCode, Intent data) {
        if (callback != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }

    /** A launcher remembered in the composition; the latest contract and callback are used. */
    public static ResultLauncher remember(Object contract, Function1 callback, UiComposer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            launcher = new ResultLauncher(context, (ResultContract) contract, callback);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = (ResultContract) contract;
        launcher.callback = callback;
        return launcher;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
