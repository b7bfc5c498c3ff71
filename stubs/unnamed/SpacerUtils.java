// Stand-in for the Compose foundation measure-policy factories under another name (see LayoutPolicies).
package unnamed;

public class SpacerUtils extends SizeModifiers {

    // Icons under this holder's name.

    /** An icon built on first use and kept here. */
    public static ImageVector terminalIcon;

    /** An icon built on first use and kept here. */
    public static ImageVector viewDay;

    /** A size in sp, packed as a text unit (see yk3.k). */
    public static long sp(int value) {
        return yk3.k(value);
    }
}
