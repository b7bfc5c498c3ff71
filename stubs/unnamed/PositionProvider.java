// Stand-in for the Compose foundation OffsetProvider of a selection handle: where the handle points.
package unnamed;

public interface PositionProvider {
}
