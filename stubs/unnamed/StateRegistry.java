// Stand-in for the androidx SavedStateRegistry: what to run when the owner is next recreated.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateRegistry {
    public final List recreationHooks = new ArrayList();
    public boolean recreationPending;

    public void runOnNextRecreation() {
        recreationPending = true;
    }

    /** The saved-state providers by key. */
    public final java.util.Map providers = new java.util.LinkedHashMap();

    public Object getProvider(String key) {
        return providers.get(key);
    }
}
