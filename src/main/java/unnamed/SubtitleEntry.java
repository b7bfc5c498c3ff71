package unnamed;

/** A subtitle entry of the timeline editor: id, start and end in milliseconds, and its text. */
public class SubtitleEntry {
    public final long id;
    public final long start;
    public final long end;
    public final String text;

    public SubtitleEntry(long id, long start, long end, String text) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    /** A copy with new times and text; bit 1 of mask keeps the start, bit 2 the end, bit 4 the text. */
    public static SubtitleEntry copy(SubtitleEntry entry, long start, long end, String text, int mask) {
        return new SubtitleEntry(entry.id, (mask & 1) != 0 ? entry.start : start, (mask & 2) != 0 ? entry.end : end, (mask & 4) != 0 && text == null ? entry.text : text);
    }

    @Override
    public String toString() {
        return start + " --> " + end + " " + text;
    }
}
