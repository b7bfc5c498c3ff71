// Stand-in for BackEvent.getFrameTimeMillis, which the platform has from API 36 on and the compile
package unnamed;

// platform lacks: read through reflection, 0 when absent.
import android.window.BackEvent;

public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
