// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class ComposedModifier extends SizeModifiers {

    // Icons under this holder's name (see NamedIcons).

    /** The Box icon (see NamedIcons). */
    public static ImageVector boxIcon() {
        return NamedIcons.get("Box");
    }

    /** The Forward icon (see NamedIcons). */
    public static ImageVector forwardIcon() {
        return NamedIcons.get("Forward");
    }

    /** The Home icon (see NamedIcons). */
    public static ImageVector homeIcon() {
        return NamedIcons.get("Home");
    }

    /** The FileSearch icon (see NamedIcons). */
    public static ImageVector fileSearchIcon() {
        return NamedIcons.get("FileSearch");
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector getFileIcon() {
        return NamedIcons.get("File");
    }

    /** The Filled.Category icon (see NamedIcons). */
    public static ImageVector getFilledCategoryIcon() {
        return NamedIcons.get("Filled.Category");
    }
}
