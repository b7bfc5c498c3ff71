// Stand-in for a UI runtime internal that the first commit calls pp1 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class pp1 {
    public sk1 b;

    public int a;
}
