/*
 * Registers one OnBackInvokedCallback with a dispatcher at a fixed priority while enabled, and
 * removes it when disabled. b forwards its flag and c always disables; both go through
 * updateRegistration.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedHandler extends m92 {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public BackInvokedHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only SDK level 33 gets a method reference; every other level wraps this in re2. The one
        // instance is kept so that unregister receives the same object that was registered.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::a : new re2(this);
    }

    @Override
    public final void b(boolean z) {
        updateRegistration(z);
    }

    @Override
    public final void c() {
        updateRegistration(false);
    }

    /**
     * Acts only when the flag differs from registered, so repeated calls with the same value do
     * nothing.
     */
    public final void updateRegistration(boolean enabled) {
        OnBackInvokedCallback callback = this.callback;
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
