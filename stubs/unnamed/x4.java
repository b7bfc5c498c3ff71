// Stand-in for a UI runtime internal that the first commit calls x4 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class x4 {
    public static Object b;
}
