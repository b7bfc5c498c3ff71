package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A queue of pending items, as a list screen shows its count. */
public final class QueueState {
    /** The state of a queue that was shut down. */
    public static final QueueState ShutDown = new QueueState();

    public final List items;

    public QueueState() {
        this(new ArrayList());
    }

    public QueueState(List items) {
        this.items = items;
    }
}
