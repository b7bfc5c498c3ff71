// Stand-in for the store of a pending request that RequestSyncer runs its primary sync on (not in the first commit).
package unnamed;

public interface PendingStore {
    Object runBlock(PrimarySync block);
}
