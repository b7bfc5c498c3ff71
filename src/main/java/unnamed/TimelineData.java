package unnamed;

/** A list of numbered steps. */
public final class TimelineData {
    public final java.util.ArrayList steps;

    public TimelineData(java.util.ArrayList steps) {
        this.steps = steps;
    }
}
