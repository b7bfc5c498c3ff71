// Stand-in for a UI runtime internal that the first commit calls ly0 and does not hold (used by FloatStateWrapper):
// only the members that those callers use.
package unnamed;

public interface ly0 {
    default float a() {
        throw new UnsupportedOperationException("ly0.a: its body is not in the first commit");
    }

    default ActionHandler b() {
        throw new UnsupportedOperationException("ly0.b: its body is not in the first commit");
    }
}
