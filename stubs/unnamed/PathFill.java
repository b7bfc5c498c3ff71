// Stand-in for the Compose UI vector defaults under this name: the default path fill type (0, non-zero).
package unnamed;

public final class PathFill {
    public static final int DEFAULT = 0;

    private PathFill() {
    }
}
