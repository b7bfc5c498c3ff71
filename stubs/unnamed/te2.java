// Stand-in for the back callback that CompatHelpers registers with a window's back dispatcher, under its obfuscated name: a BackInvokedHandler.
package unnamed;

public class te2 extends BackInvokedHandler {
    public te2(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}
