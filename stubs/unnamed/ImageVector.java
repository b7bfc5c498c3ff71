// Stand-in for the Compose UI image vector: a named icon with its size, viewport and tree of paths. The
// name (e.g. "Filled.Pause") is what the text renderer shows for an icon; drawing is not rebuilt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageVector {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** A number of its own for each image, so that a painter is rebuilt when the image changes. */
    public final int genId = NEXT_ID.incrementAndGet();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
