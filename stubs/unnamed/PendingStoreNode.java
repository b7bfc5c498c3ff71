// Stand-in for the node kind of PendingStore that runs RequestSyncer's secondary sync (not in the first commit).
package unnamed;

public interface PendingStoreNode extends PendingStore {
    Object runScopedBlock(SecondarySync block);
}
