// Stand-in for a UI runtime internal that the first commit calls MeasureOwner and does not hold (used by MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public class MeasureOwner {
    public MeasureState state;

    public Object lookahead;

    public int index;

    public int lookaheadIndex;

    public Object lookaheadState;
}
