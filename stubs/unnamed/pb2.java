// Stand-in for a UI runtime internal that the first commit calls pb2 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class pb2 {
    public static Object Min;

    public static Object Max;
}
