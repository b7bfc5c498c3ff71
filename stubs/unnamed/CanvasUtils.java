// Stand-in for the Compose graphics nativeCanvas: drawing is not rebuilt, so an Android canvas with no bitmap stands in.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas asAndroidCanvas(DrawCanvas canvas) {
        return new Canvas();
    }
}
