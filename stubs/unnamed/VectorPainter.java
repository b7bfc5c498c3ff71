// Stand-in for the Compose UI vector painter: draws an image vector (not rebuilt here); its size, mirroring
// and vector component are kept, and it describes itself by the vector's name.
package unnamed;

public class VectorPainter extends Painter {
    public final MutableRef size = new MutableRef(new SizeBox(0L));
    public final MutableRef autoMirror = new MutableRef(Boolean.FALSE);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }

    @Override
    public long getIntrinsicSize() {
        Object value = size.getValue();
        return value instanceof SizeBox ? ((SizeBox) value).packed : UNSPECIFIED_SIZE;
    }

    @Override
    public String describe() {
        return vector.name;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.name + ")";
    }
}
