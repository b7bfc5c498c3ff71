// Stand-in for the Material clickable Card under the name the loadout picker uses (see Cards).
package unnamed;

public final class CardViews {
    private CardViews() {
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
