// Stand-in for a blurred-background effect (v90.E0) under its obfuscated name: drawing is not rebuilt, so it keeps
// only the function that configures it.
package unnamed;

public final class vp1 {
    public final y21 factory;

    public vp1(y21 factory) {
        this.factory = factory;
    }
}
