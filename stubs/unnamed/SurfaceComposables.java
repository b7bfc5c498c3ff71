// Stand-in for Material's Surface under this holder's name (see Surfaces).
package unnamed;

/**
 * Delegates to Surfaces.surface, which keeps only modifier and content; unlike Material's Surface,
 * shape, colors, elevations and border are ignored.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
