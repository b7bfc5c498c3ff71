package unnamed;

/** A subtitle entry as the timeline editor adds it (see SubtitleEntry). */
public final class TimedEntry extends SubtitleEntry {
    public TimedEntry(long id, long start, long end, String text) {
        super(id, start, end, text);
    }
}
