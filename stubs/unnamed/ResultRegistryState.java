// Stand-in for the androidx ActivityResultRegistry's state: request codes by key and back, the keys launched,
// and the results waiting for their launcher.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistryState {
    public final Map keyToRc = new LinkedHashMap();
    public final Map rcToKey = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
}
