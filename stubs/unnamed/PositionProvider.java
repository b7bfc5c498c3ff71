// Stand-in for the Compose foundation OffsetProvider of a selection handle: where the handle points.
package unnamed;

public interface PositionProvider {
    /** A popup's position from its anchor's bounds (FrameTimeProvider writes one); not rebuilt here. */
    default long calculatePosition(Bounds anchorBounds, long windowSize, Direction layoutDirection, long popupSize) {
        throw new UnsupportedOperationException("PositionProvider.calculatePosition: its body is not in the first commit");
    }
}
