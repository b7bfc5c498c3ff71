// Stand-in for a UI runtime internal that the first commit calls BaseState and does not hold (used by DefaultStateBase):
// only the members that those callers use.
package unnamed;

public class BaseState {
    public BaseState(Object value) {
        throw new UnsupportedOperationException("new BaseState: its body is not in the first commit");
    }
}
