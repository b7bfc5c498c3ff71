// Stand-in for the Compose UI Placeable: a measured child with its size and the position it is placed at.
package unnamed;

public class LayerSpec {
    public int width;
    public int height;
    /** Packed offset (x in the high 32 bits, y in the low 32 bits) added to every placement. */
    public long placementOffset;
    /** Packed position the parent placed this child at. */
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
