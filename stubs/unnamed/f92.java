// Stand-in for a UI runtime internal that the first commit calls f92 and does not hold (used by FloatSupplier):
// only the members that those callers use.
package unnamed;

public class f92 {
    public static yy3 a;
}
