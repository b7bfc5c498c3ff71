// Stand-in for the androidx lifecycle's creation extras: the values, by key, that a view-model factory is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Context2 {
    public final Map values = new LinkedHashMap();
}
