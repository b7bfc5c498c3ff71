// Stand-in for the function that the change-list operation OffsetStage reads as its second argument and applies to its
// first (an AnchorPosition) before it writes both into the slot writer.
package unnamed;

public interface PositionMapper {
    Object apply(AnchorPosition position);
}
