// Stand-in for the lazy layout's item span: a whole number of lanes, packed into a long.
package unnamed;

public final class IntScalar {
    public final long packedValue;

    public IntScalar(long packedValue) {
        this.packedValue = packedValue;
    }
}
