// Stand-in for the coroutine library's MutableStateFlow.compareAndSet-style slot: holds one state value.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateSlot extends AtomicReference {
    public StateSlot(Object initial) {
        super(initial);
    }

    /** Sets the value; expected is the value the caller last saw (null: any). */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            set(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
