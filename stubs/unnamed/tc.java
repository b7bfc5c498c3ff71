// Stand-in for the Compose UI Android frame clock under its obfuscated name: its lock (j) and waiting callbacks (l),
// and (as FrameDispatcher reads it, FrameState) its Choreographer, whether a frame is posted and the frame callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tc {
    public final Object j = new Object();
    public final List l = new ArrayList();
    public android.view.Choreographer choreographer;
    public boolean frameScheduled;
    public android.view.Choreographer.FrameCallback dispatchCallback;

    public Object getLock() {
        return j;
    }

    public List getPendingCallbacks() {
        return l;
    }
}
