// Stand-in for the Compose UI ContentDrawScope. Drawing is not rebuilt: the draw calls only note what a
// node would draw, and inBatch marks calls made by a batch of draw commands.
package unnamed;

public class CanvasScope implements MeasureScopeBase {
    public boolean inBatch;
    public int drawCount;

    public void drawLayer(LayerSpec layer, float strokeWidth, float cornerRadius, float inset) {
        drawCount++;
    }

    public static void drawRounded(CanvasScope scope, LayerSpec layer, float strokeWidth, float cornerRadius) {
        scope.drawLayer(layer, strokeWidth, cornerRadius, 0.0F);
    }

    public void enableClip(boolean bValue) {
        throw new UnsupportedOperationException("CanvasScope.enableClip: its body is not in the first commit");
    }

    public void setColorFilter(ColorFilterValue colorFilterValue) {
        throw new UnsupportedOperationException("CanvasScope.setColorFilter: its body is not in the first commit");
    }

    public void setFilterQuality(int iValue) {
        throw new UnsupportedOperationException("CanvasScope.setFilterQuality: its body is not in the first commit");
    }
}
