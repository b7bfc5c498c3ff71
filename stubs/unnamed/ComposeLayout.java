// Stand-in for a UI runtime internal that the first commit calls ComposeLayout and does not hold (used by ComposeWrapper):
// only the members that those callers use.
package unnamed;

public class ComposeLayout {
    public static void compose(c31 c31, i52 i52, c31 c312, ThreeArgFunction threeArgFunction, float fValue, Spacing spacing, bx3 bx3, Elevation elevation, ComposeModifier composeModifier, i61 i61, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ComposeLayout.compose: its body is not in the first commit");
    }
}
