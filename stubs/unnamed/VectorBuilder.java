// Stand-in for the Compose UI image vector builder: collects the paths of an icon and builds the image
// vector, which keeps the icon's name. addPath and a are the decompiled addPath with default arguments
// (fill type, fill brush; the rest default); b is build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorNode> children = new ArrayList<>();

    /** The decompiled default-arguments constructor: mask bits mark the arguments left to their defaults. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorConstants.UNSPECIFIED_VALUE : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** Adds a path filled with fill; stroke, alphas and trimming keep their defaults. */
    public VectorBuilder addPath(List<PathNode> pathData, int pathFillType, Brush fill) {
        children.add(new VectorPath("", new ArrayList<>(pathData), pathFillType, fill, 1.0F, null, 1.0F, 0.0F, 0, 2, 4.0F, 0.0F, 1.0F, 0.0F));
        return this;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    public static VectorBuilder addPath$default(VectorBuilder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    public static VectorBuilder a(VectorBuilder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new VectorGroup("", new ArrayList<>(children)), tintColor, tintBlendMode, autoMirror);
    }

    public ImageVector b() {
        return build();
    }
}
