// Stand-in for the Compose UI popup layout under its obfuscated name: it keeps its position provider; s (the position update) is a no-op because layout is not rebuilt.
package unnamed;

public class bq2 {
    public eq2 positionProvider;

    public void setPositionProvider(eq2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void s() {
    }

    /** The window's back dispatcher: the stand-in popup is in no window, so it has none. */
    public android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher() {
        return null;
    }
}
