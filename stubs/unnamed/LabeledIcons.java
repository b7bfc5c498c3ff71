// Stand-in for a UI runtime internal that the first commit calls LabeledIcons and does not hold (used by TextContent2):
// only the members that those callers use.
package unnamed;

public class LabeledIcons {
    public static void LabeledIcon(ImageVector imageVector, String text, i61 i61, int iValue) {
        throw new UnsupportedOperationException("LabeledIcons.LabeledIcon: its body is not in the first commit");
    }
}
