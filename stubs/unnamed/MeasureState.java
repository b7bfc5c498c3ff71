// Stand-in for a UI runtime internal that the first commit calls MeasureState and does not hold (used by MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public class MeasureState {
    public Object layoutDirection;

    public Object density;

    public Object fontScale;
}
