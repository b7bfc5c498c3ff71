// Stand-in for the navigation-event library's dispatcher: the handlers added to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventDispatcher {
    public final List<NavigationHandler> handlers = new ArrayList<>();

    public void addHandler(NavigationHandler handler) {
        handlers.add(handler);
    }
}
