// Stand-in for a UI runtime internal that the first commit calls az3 and does not hold (used by AnimatedFloatState, PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class az3 {
    public Object a;
}
