// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class da extends SizeModifiers {
    /** The Compose BitmapPainter factory: a painter of an image bitmap with a filter quality. */
    public static lr b(n9 image, int filterQuality) {
        return new lr(image, filterQuality);
    }


    // Icons under this holder's name.

    /** An icon that the decompiled code calls da.A; its name says no more (see NamedIcons). */
    public static ImageVector A() {
        return NamedIcons.get("da.A");
    }

    /** An icon that the decompiled code calls da.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("da.E");
    }

    /** An icon that the decompiled code calls da.w; its name says no more (see NamedIcons). */
    public static ImageVector w() {
        return NamedIcons.get("da.w");
    }

    /** An icon that the decompiled code calls da.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("da.x");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector g;

    /** An icon built on first use and kept here. */
    public static ImageVector h;

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls da.C; its name says no more (see NamedIcons). */
    public static ImageVector C() {
        return NamedIcons.get("da.C");
    }

    /** An icon that the decompiled code calls da.D; its name says no more (see NamedIcons). */
    public static ImageVector D() {
        return NamedIcons.get("da.D");
    }

    /** A composable of a view and a density (BoundFunction 7). */
    public static void d(android.view.View view, InsetsValue density, ActionCallback2 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("da.d: its body is not in the first commit");
    }

    /** A modifier with a layout callback block (ContentLambda3 5, 9); layout is not rebuilt, so the modifier is kept as it is. */
    public static i52 p(i52 modifier, ComposeBlock block) {
        return modifier;
    }
}
