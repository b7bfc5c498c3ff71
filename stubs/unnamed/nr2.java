// Stand-in for a UI runtime internal that the first commit calls nr2 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class nr2 {
    public static Object g;
}
