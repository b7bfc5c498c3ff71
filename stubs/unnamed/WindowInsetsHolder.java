// Stand-in for the Compose foundation WindowInsetsHolder: the insets of the current window.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final WindowInsetsValue systemBars = new WindowInsetsValue("systemBars");
    public final WindowInsetsValue displayCutout = new WindowInsetsValue("displayCutout");

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(UiComposer composer) {
        return CURRENT;
    }
}
