package unnamed;

/**
 * A segment of a timeline that a tap can hit (LazyGroupContent's pointer kind; the first commit names the type
 * only): the id it is selected by, and its start and end on the timeline. Nothing in the first commit builds one.
 */
public final class TimedSegment {
    public final long startTime;
    public final float start;
    public final float end;

    public TimedSegment(long startTime, float start, float end) {
        this.startTime = startTime;
        this.start = start;
        this.end = end;
    }
}
