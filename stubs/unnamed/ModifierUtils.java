// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class ModifierUtils extends SizeModifiers {

    /** The modifier that an animated element is added to: the modifier itself (drawing layers are not rebuilt). */
    public static UiModifier base(Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** The Category icon (see NamedIcons). */
    public static ImageVector categoryIcon() {
        return NamedIcons.get("Category");
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector fileIcon() {
        return NamedIcons.get("File");
    }
}
