// Stand-in for the Compose UI Android frame clock under its obfuscated name: its lock (j) and waiting callbacks (l).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tc {
    public final Object j = new Object();
    public final List l = new ArrayList();
}
