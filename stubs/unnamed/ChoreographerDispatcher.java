// Stand-in for the Compose UI Android main dispatcher (AndroidUiDispatcher) of one thread: it runs on the thread's Handler;
// queue is its frame clock, which the stand-in does not keep (the empty context).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final Object INSTANCE = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext queue = EmptyCoroutineContext.INSTANCE;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
