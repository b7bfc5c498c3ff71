// Stand-in for the Compose UI vector defaults under this name: the default path fill type (0, non-zero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int a = 0;
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
