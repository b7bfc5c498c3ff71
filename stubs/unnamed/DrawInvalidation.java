// Stand-in for a UI runtime internal that the first commit calls DrawInvalidation and does not hold (used by BackgroundElement):
// only the members that those callers use.
package unnamed;

public class DrawInvalidation {
    public static void invalidateDraw(BackgroundNode backgroundNode) {
        throw new UnsupportedOperationException("DrawInvalidation.invalidateDraw: its body is not in the first commit");
    }
}
