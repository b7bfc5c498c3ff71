// Stand-in for the Material surface under this holder's name.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    // surface(modifier, shape, color, content color, tonal elevation, shadow elevation, border, content, ...).
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
