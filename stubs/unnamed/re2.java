// Stand-in for the platform back callback (OnBackInvokedCallback) that hands a back gesture to a BackInvokedHandler, under its obfuscated name.
package unnamed;

public class re2 implements android.window.OnBackInvokedCallback {
    public final BackInvokedHandler handler;

    public re2(BackInvokedHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.a();
    }
}
