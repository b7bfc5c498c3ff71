// Stand-in for a UI runtime internal that the first commit calls gj1 and does not hold (used by Range):
// only the members that those callers use.
package unnamed;

public class gj1 {
    public static void a(String text) {
        throw new UnsupportedOperationException("gj1.a: its body is not in the first commit");
    }
}
