// Stand-in for the emoji library's EmojiCompat singleton: the app configures none, so there is nothing to load.
package unnamed;

public final class EmojiCompatHolder {
    private static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompatHolder getInstance() {
        return INSTANCE;
    }

    public void initialize() {
    }
}
