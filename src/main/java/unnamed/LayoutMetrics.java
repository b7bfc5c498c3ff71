package unnamed;

/**
 * Density, size and direction are read from one source so layout math stays consistent.
 */
public interface LayoutMetrics {
    InsetsValue getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();

    /** The rounded shape of a button, radius in dp, under the name the error view calls it by (see RoundedShapes). */
    static RoundedShape buttonShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }
}
