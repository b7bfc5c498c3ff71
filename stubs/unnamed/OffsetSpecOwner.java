// Stand-in for the owner of the spec that CoroutineBlocks animates an offset with (not in the first commit).
package unnamed;

public interface OffsetSpecOwner {
    Object getSpec();
}
