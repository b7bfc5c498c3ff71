// Stand-in for the primary sync block that RequestSyncer hands its store: the scope and the pending request.
package unnamed;

public final class PrimarySync {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PendingRequest request;

    public PrimarySync(kotlinx.coroutines.CoroutineScope scope, PendingRequest request) {
        this.scope = scope;
        this.request = request;
    }
}
