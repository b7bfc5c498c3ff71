// Stand-in for the Compose foundation's adaptive grid cells (GridCells.Adaptive): the cells' least width in dp.
package unnamed;

public final class DimensionValue {
    public final float minSize;

    public DimensionValue(float minSize) {
        this.minSize = minSize;
    }
}
