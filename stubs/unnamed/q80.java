// Stand-in for a UI runtime internal that the first commit calls q80 and does not hold (used by LineMeasurer):
// only the members that those callers use.
package unnamed;

public class q80 {
    public static void a(String text) {
        throw new UnsupportedOperationException("q80.a: its body is not in the first commit");
    }
}
