// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

import android.app.Activity;

public final class ItemIcons {
    private ItemIcons() {
    }

    /** The Skin icon (see NamedIcons). */
    public static ImageVector getSkinIcon() {
        return NamedIcons.get("Skin");
    }

    /** The Item icon (see NamedIcons). */
    public static ImageVector getItemIcon() {
        return NamedIcons.get("Item");
    }

    /** The Activity icon (see NamedIcons). */
    public static ImageVector activityIcon() {
        return NamedIcons.get("Activity");
    }

    /** The Archive icon (see NamedIcons). */
    public static ImageVector archiveIcon() {
        return NamedIcons.get("Archive");
    }

    /** The Decoration icon (see NamedIcons). */
    public static ImageVector decorationIcon() {
        return NamedIcons.get("Decoration");
    }

    /** The Action icon (see NamedIcons). */
    public static ImageVector getActionIcon() {
        return NamedIcons.get("Action");
    }

    /** An icon that the decompiled code calls ItemIcons.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("ItemIcons.getIcon");
    }

    /** The Refresh icon (see NamedIcons). */
    public static ImageVector getRefreshIcon() {
        return NamedIcons.get("Refresh");
    }

    /** The Restart icon (see NamedIcons). */
    public static ImageVector getRestartIcon() {
        return NamedIcons.get("Restart");
    }

    /** The Weapon icon (see NamedIcons). */
    public static ImageVector getWeaponIcon() {
        return NamedIcons.get("Weapon");
    }

    /** The Mobile icon (see NamedIcons). */
    public static ImageVector mobileIcon() {
        return NamedIcons.get("Mobile");
    }

    /** The Placeholder icon (see NamedIcons). */
    public static ImageVector placeholderIcon() {
        return NamedIcons.get("Placeholder");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector codeIcon;

    // Icons under this holder's name (see NamedIcons).

    /** The Item icon (see NamedIcons). */
    public static ImageVector itemIcon() {
        return NamedIcons.get("Item");
    }

    /** The Leading icon (see NamedIcons). */
    public static ImageVector leadingIcon() {
        return NamedIcons.get("Leading");
    }

    /** The Refresh icon (see NamedIcons). */
    public static ImageVector refreshIcon() {
        return NamedIcons.get("Refresh");
    }

    /** The DefaultEntry icon (see NamedIcons). */
    public static ImageVector defaultEntryIcon() {
        return NamedIcons.get("DefaultEntry");
    }

    /** The bounds of coordinates in the window; nothing is placed, so they are empty. */
    public static CropRect bounds(Coordinates coordinates, boolean clipBounds) {
        return new CropRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Throws when toIndex is outside an array of the given size (the stdlib's copyOfRange range check). */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The Compose colour of an ARGB value held in a long (Color(Long)). */
    public static long toColor(long argb) {
        return ColorConversions.fromArgbLong(argb);
    }

    public static Object draw(rm2 rm2, boolean bValue, x91[] x91s, float fValue) {
        throw new UnsupportedOperationException("ItemIcons.draw: its body is not in the first commit");
    }
}
