// Stand-in for the secondary sync block that RequestSyncer hands a PendingStoreNode: the scope and the request.
package unnamed;

public final class SecondarySync {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PendingRequest request;

    public SecondarySync(kotlinx.coroutines.CoroutineScope scope, PendingRequest request) {
        this.scope = scope;
        this.request = request;
    }
}
