// Stand-in for the Material card under this holder's name; see Cards.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
