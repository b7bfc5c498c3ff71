// Stand-in for the Compose UI graphics layer modifier; drawing is not rebuilt, so the layer (scale, alpha,
// translation, shadow, shape, clip) leaves the chain as it is.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, rotation, shape, clip) with a default mask. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float rotation, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
