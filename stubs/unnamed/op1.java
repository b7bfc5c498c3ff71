// Stand-in for a UI runtime internal that the first commit calls op1 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class op1 {
    public Object a;

    public Object b;
}
