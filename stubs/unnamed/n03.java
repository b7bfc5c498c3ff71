// Stand-in for a UI runtime internal that the first commit calls n03 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class n03 {
    public r03 g;
}
