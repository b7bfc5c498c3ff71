// Stand-in for the geometry library's packed two-float value (a size or an offset in one long) and its equality.
package unnamed;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed values are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public long packed;
}
