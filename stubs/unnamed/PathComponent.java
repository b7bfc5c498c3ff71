// Stand-in for the Compose UI vector painter's path: the values copied from a vector path. Drawing is not
// rebuilt; the dirty flags are kept as the copying code sets them.
package unnamed;

import java.util.List;

public class PathComponent extends VectorTreeComponent {
    public List<PathNode> pathData;
    public final GraphicsPath path = new GraphicsPath();
    public Brush fill;
    public float fillAlpha = 1.0F;
    public Brush stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;

    @Override
    public String toString() {
        return "Path(" + pathData + ")";
    }
}
