// Stand-in for the Material color-token lookup under this name; the work is in ColorTokens.
package unnamed;

public final class MenuLookup {
    private MenuLookup() {
    }

    public static long colorFor(ColorRole role, UiComposer composer) {
        return ColorTokens.fromToken(role, composer);
    }
}
