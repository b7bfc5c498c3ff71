package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The screens' loads: work runs on the IO dispatcher, and its answer, or what it threw, is handed
 * to done on the main thread, where the screens' states are written.
 */
final class BackgroundLoad {
    private BackgroundLoad() {
    }

    /** A load's work, run off the main thread. */
    interface Work {
        Object run() throws Exception;
    }

    /** What takes a load's answer (null when it failed) and failure (null when it did not). */
    interface Done {
        void accept(Object answer, Exception failure);
    }

    static void run(Work work, Done done) {
        Handler main = new Handler(Looper.getMainLooper());
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            Object answer = null;
            Exception failure = null;
            try {
                answer = work.run();
            } catch (Exception e) {
                failure = e;
            }
            Object loaded = answer;
            Exception failed = failure;
            main.post(() -> done.accept(loaded, failed));
        });
    }

    /**
     * Loads the page named by the state name (work gives it, or null when the wiki has none) into
     * the state into: the page, what the work threw, or a FileNotFoundException naming the page; only
     * the answer for the name still opened is kept.
     */
    static void page(MutableState name, MutableState into, Work work) {
        Object opened = name.getValue();
        into.setValue(null);
        run(work, (page, failed) -> {
            if (opened.equals(name.getValue())) {
                into.setValue(failed != null ? failed : page != null ? page : new java.io.FileNotFoundException(String.valueOf(opened)));
            }
        });
    }

    /**
     * A page's load (page's state) as its screen shows it until it is there: the loading indicator, or
     * LoadableViews' error view with the retry (未找到数据 for a page that the wiki does not have).
     * False once the page is loaded, for the screen to show it.
     */
    static boolean pending(Object loaded, kotlin.jvm.functions.Function0 retry, UiComposer composer) {
        if (loaded == null) {
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            return true;
        }
        if (loaded instanceof Exception) {
            Exception failure = (Exception) loaded;
            data.ErrorKind kind = failure instanceof java.io.FileNotFoundException ? data.ErrorKind.NOT_FOUND : data.ApiResultKt.classifyError(failure);
            LoadableViews.errorView(null, String.valueOf(failure.getMessage()), retry, kind, composer, 0, 1);
            return true;
        }
        return false;
    }
}
