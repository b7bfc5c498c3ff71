// Stand-in for the Compose foundation bring-into-view request: its bounds and the continuation it completes.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class PendingRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    public final CompletableDeferred continuation = CompletableDeferredKt.CompletableDeferred((Job) null);

    public PendingRequest(kotlin.jvm.functions.Function0 bounds) {
        this.bounds = bounds;
    }
}
