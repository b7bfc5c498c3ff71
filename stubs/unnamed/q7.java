// Stand-in for a UI runtime internal that the first commit calls q7 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public class q7 {
    public ViewGroup getAndroidViewsHandler() {
        throw new UnsupportedOperationException("q7.getAndroidViewsHandler: its body is not in the first commit");
    }

    public Object getConfiguration() {
        throw new UnsupportedOperationException("q7.getConfiguration: its body is not in the first commit");
    }

    public static dd3 M0;

    public static Object R0;

    public static Class N0;

    public static Method P0;

    public static m72 Q0;

    public MotionEvent r0;

    public Object s0;

    public Object z0;

    public Object F0;

    public void post(Object value) {
        throw new UnsupportedOperationException("q7.post: its body is not in the first commit");
    }
}
