// Stand-in for a UI runtime internal that the first commit calls DrawContext and does not hold (used by LayerDrawListener):
// only the members that those callers use.
package unnamed;

public interface DrawContext {
    DrawCanvasHolder getContext();

    long getSize();

    /** getSize under its obfuscated name. */
    default long d() {
        return getSize();
    }

    void drawLayer(LayerNode layerNode, long lValue, MeasureLambda measureLambda);
}
