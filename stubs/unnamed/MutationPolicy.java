// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the Kotlin files implement
// (see ResultData, which holds the work).
package unnamed;

public interface MutationPolicy extends ResultData {
}
