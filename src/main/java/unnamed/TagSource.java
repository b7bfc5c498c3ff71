package unnamed;

/** The tags of the tag bar that ComposeLambda2 16 restarts (TagBlocks.tagBar); nothing else of them is in the first commit. */
public final class TagSource {
}
