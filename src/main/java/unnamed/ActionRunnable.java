/*
 * Defers one call on a captured target. The constructor stores kind, target and argument; when run
 * is later invoked, it casts both objects to the types that kind expects and performs that single
 * operation. Kinds 0 to 6 have their own branches, and any other value, negatives included,
 * reaches the default branch.
 */
package unnamed;

import android.util.LongSparseArray;
import android.webkit.WebView;
import kotlin.Unit;

// Runs one of several deferred actions, selected by kind, on a target with one argument.
public final class ActionRunnable implements Runnable {
    /**
     * Must agree with the runtime types of target and argument; a mismatch fails with
     * ClassCastException only when run executes, not at construction.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                xl1.x((j8) target, (LongSparseArray) argument);
                break;
            case 1:
                ActivityResultHost host = (ActivityResultHost) target;
                af2 result = (af2) argument;
                host.observer.addObserver(new ResultDispatch(result, host));
                break;
            case 2:
                ((pw) target).H((WebData) argument);
                break;
            case 3:
                ((a43) target).i((Setting) argument, Unit.INSTANCE);
                break;
            case 4:
                ((y21) target).i("文件已保存：".concat((String) argument));
                break;
            case 5:
                ((y21) target).i("文件保存失败：" + ((Exception) argument).getMessage());
                break;
            case 6:
                ((WebView) target).loadUrl("https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5", UrlBuilder.build((String) argument));
                break;
            default:
                ie4 subscription = (ie4) target;
                qv1 observer = (qv1) argument;
                // When h is already true the observer is neither stored in i nor called.
                if (!subscription.h) {
                    subscription.i = observer;
                    observer.a(subscription);
                }
                break;
        }
    }
}
