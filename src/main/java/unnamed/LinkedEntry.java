package unnamed;

/** A linked list entry as its card row shows it: title, subtitle and an optional note. */
public class LinkedEntry {
    public final String title;
    public final String subtitle;
    public final String note;

    public LinkedEntry(String title, String subtitle, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
