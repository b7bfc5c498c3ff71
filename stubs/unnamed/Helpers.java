// Stand-in for coroutine library helpers that the decompiled code gathers under this name: the job of a context and completion handlers; also a node's key hash (see ComposeShortcuts).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Helpers {
    protected Helpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers the handler on the job, to run at once if the job is already complete. */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: moves to (x, y), draws a line to (x1, y1). */
    public static void segment(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenLine(path, x, y, x1, y1);
    }

    /**
     * Material's snackbar host: hostState, modifier, snackbar content, composer, changed flags, default mask.
     * While the state holds a message it shows a "snackbar" node with the message (and its action label) that
     * going back dismisses; a given snackbar content is composed inside it.
     */
    public static void snackbarHost(SnackbarHost hostState, Modifier modifier, Object snackbar, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1734633484);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            String actionLabel = hostState.getCurrentActionLabel();
            ControlSemantics semantics = new ControlSemantics("snackbar", actionLabel == null ? message : message + " [" + actionLabel + "]", true, null, null, null);
            semantics.onDismiss = (Runnable) hostState::dismiss;
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            MaterialNodes.node(composer, -1734633483, base.then(semantics), null, null);
        }
        composer.end(false);
    }

    /** Sets a node's key hash and reuses it (see ComposeShortcuts.setKeyHash). */
    public static void setKeyAndReuse(int keyHash, UiComposer composer, Object setKey, UiComposer target, Object reuse) {
        ComposeShortcuts.setKeyHash(keyHash, composer, setKey, target, reuse);
    }
}
