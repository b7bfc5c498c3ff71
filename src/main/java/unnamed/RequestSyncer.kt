/*
 * Runs primary or secondary sync blocks for the pending request. The secondary path casts the
 * store to PendingStoreNode, which throws for other stores.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestSyncer(
    private val request: PendingStore,
    private val owner: PendingRequest,
) {
    suspend fun syncPrimary(pendingRequestOwner: CoroutineScope) {
        request.runBlock(PrimarySync(pendingRequestOwner, owner))
    }

    suspend fun syncSecondary(pendingRequestOwner: CoroutineScope) {
        (request as PendingStoreNode).runScopedBlock(SecondarySync(pendingRequestOwner, owner))
    }
}
