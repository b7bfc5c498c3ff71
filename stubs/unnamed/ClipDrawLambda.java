// Stand-in for a UI runtime internal that the first commit calls ClipDrawLambda and does not hold (used by DrawModifierLambda):
// only the members that those callers use.
package unnamed;

public class ClipDrawLambda {
    public ClipDrawLambda(ActionCallback2 actionCallback2, boolean bValue, Pivot pivot, OffsetValue offsetValue) {
        throw new UnsupportedOperationException("new ClipDrawLambda: its body is not in the first commit");
    }
}
