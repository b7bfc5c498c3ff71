// Stand-in for the registrar that CompatHelpers hands a back callback to (i), under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ab {
    public final List registered = new ArrayList();

    public void i(Object callback) {
        registered.add(callback);
    }
}
