// Stand-in for the Compose UI vector painter under the name that the built code uses: the first commit's
// BrushPainter is that painter (size, mirroring, vector component, invalidation); this name adds the names that its
// callers read for those, and describes itself by the vector's name.
package unnamed;

public class VectorPainter extends BrushPainter {
    public final MutableRef size = sizeState;
    public final MutableRef autoMirror = visibleFlag;
    public final VectorComponent vector = delegate;

    public VectorPainter(GroupComponent root) {
        super(root);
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
