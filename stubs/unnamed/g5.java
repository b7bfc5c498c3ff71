// Stand-in for a UI runtime internal that the first commit calls g5 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class g5 {
    public static Object a;
}
