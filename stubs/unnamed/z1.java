// Stand-in for the Compose DrawResult under its decompiled name: the draw block (g) that a cache build returns.
package unnamed;

public final class z1 {
    public final Object g;

    public z1(Object g) {
        this.g = g;
    }
}
