// Stand-in for the Compose UI vector defaults under this name: the default path fill type (0, non-zero).
package unnamed;

public final class n24 {
    public static final int a = 0;

    private n24() {
    }
}
