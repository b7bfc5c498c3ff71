// Stand-in for the base of the first commit's HandwritingDelegate: its target input connection and the action it was made with.
package unnamed;

public class HandwritingDelegateBase {
    public final HandwritingTarget target;
    public final Action action;

    public HandwritingDelegateBase(HandwritingTarget target, Action action) {
        this.target = target;
        this.action = action;
    }
}
