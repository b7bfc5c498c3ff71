// Stand-in for an owner of a work queue; an effect submits its item to the queue when it is disposed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QueueOwner {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final List<Object> items = new ArrayList<Object>();

        public void submit(Object item) {
            items.add(item);
        }
    }
}
