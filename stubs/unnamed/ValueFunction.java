// Stand-in for a UI runtime internal that the first commit calls ValueFunction and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public interface ValueFunction {
    default Object apply(Object value) {
        throw new UnsupportedOperationException("ValueFunction.apply: its body is not in the first commit");
    }
}
