// Stand-in for the holder of an animated offset that CoroutineBlocks drives (not in the first commit).
package unnamed;

public interface OffsetAnimationHolder {
    OffsetAnimatable getAnimatable();
}
