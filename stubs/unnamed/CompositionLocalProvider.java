// Stand-in for the Compose runtime's CompositionLocalProvider under another name; the work is in LocalProviders.
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedLocal value, Object content, UiComposer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static void provide(ProvidedLocal[] values, Object content, UiComposer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Close icon (see NamedIcons). */
    public static ImageVector closeIcon() {
        return NamedIcons.get("Close");
    }

    public static Pivot pivot(DrawScope drawScope, float fValue) {
        throw new UnsupportedOperationException("CompositionLocalProvider.pivot: its body is not in the first commit");
    }
}
