// Stand-in for the Compose UI vector defaults under this name: the default path fill type (0, non-zero).
package unnamed;

public final class DimensionDefaults {
    public static final int defaultFillType = 0;

    /** The base size that a content wrapper measures its spacing against; none is added here. */
    public static float baseSize() {
        return 0.0F;
    }

    private DimensionDefaults() {
    }
}
