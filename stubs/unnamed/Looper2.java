// Stand-in for the androidx SavedStateRegistry under this name, and its controller, which the decompiled code
// names alike (registry is the registry a controller controls: here itself); the work is in StateRegistry.
// It keeps the state restored from a Bundle until a key's state is consumed.
package unnamed;

import android.os.Bundle;

public class Looper2 extends StateRegistry {
    public android.content.ClipboardManager getClipboard() {
        throw new UnsupportedOperationException("Looper2.getClipboard: its body is not in the first commit");
    }

    public ActiveComposition recomposer;

    public Object owner;

    public Looper2(RenderTarget renderTarget, PersistentArray persistentArray) {
        throw new UnsupportedOperationException("new Looper2: its body is not in the first commit");
    }

    public final Object registry = this;
    public final RegistryDelegate delegate;
    public Bundle restoredState;

    public Looper2() {
        this(null);
    }

    public Looper2(RegistryDelegate delegate) {
        this.delegate = delegate;
    }

    public void performRestore(Bundle savedState) {
        this.restoredState = savedState;
    }

    /** The state restored under key, handed out once. */
    public Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /** The state to save: what is still unconsumed. */
    public Bundle performSave() {
        return restoredState == null ? new Bundle() : new Bundle(restoredState);
    }
}
