// Stand-in for a UI runtime internal that the first commit calls UpdateState and does not hold (used by CallbackRunner):
// only the members that those callers use.
package unnamed;

public class UpdateState {
    public Object value;
}
