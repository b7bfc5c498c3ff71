// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class ProviderKeys {
    public static final LocalKey LocalWindowInfo = AndroidLocals.WINDOW_INFO;

    private ProviderKeys() {
    }
}
