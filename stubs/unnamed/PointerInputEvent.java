// Stand-in for the Compose UI PointerEvent as an interop filter reads it: the Android motion event it came from.
package unnamed;

import android.view.MotionEvent;

public class PointerInputEvent {
    public final MotionEvent motionEvent;

    public PointerInputEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
