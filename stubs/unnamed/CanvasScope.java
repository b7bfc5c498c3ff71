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
}
