// Stand-in for the Compose foundation bring-into-view request: its bounds and the continuation it completes; and
// for the Material tooltip state under the same name: its transition (host) and the continuation of its show.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class PendingRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    /** A bring-into-view request's CompletableDeferred, or the continuation of a tooltip's show. */
    public Object continuation = CompletableDeferredKt.CompletableDeferred((Job) null);
    public final StateRef host = new StateRef(Boolean.FALSE);

    public PendingRequest(kotlin.jvm.functions.Function0 bounds) {
        this.bounds = bounds;
    }
}
