// Stand-in for a UI runtime internal that the first commit calls qb2 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class qb2 {
    public static Object Width;

    public static Object Height;
}
