// Stand-in for the Material cards under their short name: a = clickable card, b = card; see Cards.
package unnamed;

public final class cf {
    private cf() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Icons under this holder's name.

    /** The ArrowBack icon (see NamedIcons). */
    public static ImageVector p() {
        return NamedIcons.get("ArrowBack");
    }

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls cf.q; its name says no more (see NamedIcons). */
    public static ImageVector q() {
        return NamedIcons.get("cf.q");
    }
}
