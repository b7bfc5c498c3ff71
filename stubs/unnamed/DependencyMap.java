// Stand-in for a UI runtime internal that the first commit calls DependencyMap and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public class DependencyMap {
    public Object[] keys;

    public int[] values;

    public long[] metadata;
}
