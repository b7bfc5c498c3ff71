// Stand-in for the Compose UI draw-cache parameters under their obfuscated name (density, size, direction).
package unnamed;

public interface sd2 {

    Object b();

    long d();

    dq1 getLayoutDirection();
}
