// Stand-in for the image loader's extras: values by ExtrasKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map entries = new LinkedHashMap();
}
