// Stand-in for the position that the change-list operation OffsetStage reads as its first argument.
package unnamed;

public interface AnchorPosition {
}
