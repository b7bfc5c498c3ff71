// Stand-in for the Material Person icon under this holder's name (see NamedIcons).
package unnamed;

public final class PersonIcon {
    private PersonIcon() {
    }

    /** The Person icon (see NamedIcons). */
    public static ImageVector getPersonIcon() {
        return NamedIcons.get("Person");
    }
}
