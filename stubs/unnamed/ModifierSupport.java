// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class ModifierSupport extends SizeModifiers {

    // Icons under this holder's name.

    /** An icon that the decompiled code calls ModifierSupport.leadingIcon; its name says no more (see NamedIcons). */
    public static ImageVector leadingIcon() {
        return NamedIcons.get("ModifierSupport.leadingIcon");
    }
}
