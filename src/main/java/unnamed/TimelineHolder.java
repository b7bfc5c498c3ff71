package unnamed;

/** Holds the label of a timeline entry; the label picks the entry's icon. */
public class TimelineHolder {
    public final String label;

    public TimelineHolder(String label) {
        this.label = label;
    }
}
