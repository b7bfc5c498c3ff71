package unnamed;

import java.util.List;

/**
 * A batch of the collaborations' timeline (LazyListContent 0; the first commit names the type only): time
 * is its time, which keys it (SelectorFunction 25), and its entries are the events of that time (ContentLambda6
 * 6 counts them as a Batch).
 */
public class TimelineBatch extends Batch {
    public final Object time;

    public TimelineBatch(Object time, List events) {
        super(0, events);
        this.time = time;
    }
}
