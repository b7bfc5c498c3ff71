// Stand-in for a set of graphics layer properties: each one counts only where its bit is set.
package unnamed;

public class LayerProperties {
    public long setBits;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float originX;
    public float originY;
    public boolean clip;
    public BaseColorFilter colorFilter;
    public OutlineShape shape;

    public boolean hasProperty(byte bit) {
        return hasFlag(bit);
    }

    public boolean hasFlag(int bit) {
        return (setBits & (1L << bit)) != 0;
    }
}
