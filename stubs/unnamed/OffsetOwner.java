// Stand-in for a UI runtime internal that the first commit calls OffsetOwner and does not hold (used by OffsetSource):
// only the members that those callers use.
package unnamed;

public interface OffsetOwner {
    void clearState();
}
