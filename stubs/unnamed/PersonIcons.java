// Stand-in for the Material Person icon under this name (see NamedIcons).
package unnamed;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector person() {
        return NamedIcons.get("Person");
    }
}
