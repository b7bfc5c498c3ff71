// Stand-in for a UI runtime internal that the first commit calls l31 and does not hold (used by FloatStateWrapper):
// only the members that those callers use.
package unnamed;

public interface l31 {
    default ActionHandler b() {
        throw new UnsupportedOperationException("l31.b: its body is not in the first commit");
    }
}
