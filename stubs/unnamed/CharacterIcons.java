// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class CharacterIcons {
    private CharacterIcons() {
    }

    /** The Character icon (see NamedIcons). */
    public static ImageVector characterIcon() {
        return NamedIcons.get("Character");
    }
}
