// Stand-in for a UI runtime internal that the first commit calls BaseConstraints and does not hold (used by EmptyConstraints):
// only the members that those callers use.
package unnamed;

public class BaseConstraints {
    public BaseConstraints(Object value) {
        throw new UnsupportedOperationException("new BaseConstraints: its body is not in the first commit");
    }
}
