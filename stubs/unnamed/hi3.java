// Stand-in for a UI runtime internal that the first commit calls hi3 and does not hold (used by FlingState):
// only the members that those callers use.
package unnamed;

public class hi3 {
    public static void g(w81 w81, String text, String text2) {
        throw new UnsupportedOperationException("hi3.g: its body is not in the first commit");
    }
}
