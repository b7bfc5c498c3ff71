// Stand-in for the Compose runtime's list of remembered objects that a remember manager collects before dispatching.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetCache {
    public final List<Startable> items = new ArrayList<>();

    public void add(Startable startable) {
        items.add(startable);
    }

    /** Adds startable and starts it. */
    public void track(Startable startable) {
        add(startable);
        startable.start();
    }
}
