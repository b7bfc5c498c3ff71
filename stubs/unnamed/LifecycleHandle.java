// Stand-in for the androidx Lifecycle: its current state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHandle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List observers = new ArrayList();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
