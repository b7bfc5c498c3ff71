// Stand-in for the androidx lifecycle SavedStateHandlesProvider: the saved states of the handles, restored once from the registry.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider {
    public final StateRegistry registry;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(StateRegistry registry) {
        this.registry = registry;
    }

    /** Restores the saved states once; the stand-in registry keeps none across processes, so there is nothing to load. */
    public void performRestore() {
        restored = true;
    }
}
