// Stand-in for a UI runtime internal that the first commit calls OffsetOwner and does not hold (used by
// OffsetSource): a start offset and the coordinates state that OffsetSource reads, and the state it clears.
package unnamed;

public abstract class OffsetOwner {
    public long startOffset;

    public MutableRef positionState;

    public abstract void clearState();
}
