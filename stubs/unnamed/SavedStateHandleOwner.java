// Stand-in for the androidx lifecycle SavedStateHandlesVM: the view model that keeps the saved-state handles by view-model key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandleOwner {
    public final LinkedHashMap handles = new LinkedHashMap();
}
