// Stand-in for a UI runtime internal that the first commit calls MeasureOwner and does not hold (used by MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public class MeasureOwner {
    public MeasureState state;

    public Root lookahead;

    public int index;

    public int lookaheadIndex;

    public Object lookaheadState;

    /** The root whose lookahead state tells whether a lookahead pass runs. */
    public static class Root {
        public Object state;
    }
}
