// Stand-in for a UI runtime internal that the first commit calls SegmentAction and does not hold (used by SegmentedContent):
// only the members that those callers use.
package unnamed;

public class SegmentAction {
    public SegmentAction(ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, int iValue) {
        throw new UnsupportedOperationException("new SegmentAction: its body is not in the first commit");
    }
}
