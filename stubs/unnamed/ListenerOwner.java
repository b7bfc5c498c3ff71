// Stand-in for an owner of registered listeners; an effect unregisters its listener when it is disposed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerOwner {
    public final Registry listeners = new Registry();

    public static final class Registry {
        public final List<Listener> items = new ArrayList<Listener>();

        public void unregister(Listener listener) {
            items.remove(listener);
        }
    }
}
