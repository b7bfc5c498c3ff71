// Stand-in for the Compose UI's host view (AndroidComposeView) under its obfuscated name (see HostView): the members that
// ViewActionLambda calls; MixedUiLambda 0 calls its playSoundEffect (the view's own).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public abstract class q7 extends HostView {
    public q7(Context context) {
        super(context);
    }

    public ViewGroup getAndroidViewsHandler() {
        throw new UnsupportedOperationException("q7.getAndroidViewsHandler: its body is not in the first commit");
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static dd3 M0;

    public static c7 R0;

    public static Class N0;

    public static Method P0;

    public static m72 Q0;

    /** Whether the view's window has focus, as state. */
    public State t;

    public MotionEvent r0;

    public long s0;

    public Runnable z0;

    public n21 F0;
}
