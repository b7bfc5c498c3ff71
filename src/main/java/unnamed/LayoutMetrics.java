package unnamed;

/**
 * Density, size and direction are read from one source so layout math stays consistent.
 */
public interface LayoutMetrics {
    InsetsValue getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
