// Stand-in for the callbacks that CompatHelpers adds a back callback to (b), under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h92 {
    public final List callbacks = new ArrayList();

    public void b(Object callback) {
        callbacks.add(callback);
    }
}
