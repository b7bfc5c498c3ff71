package unnamed;

import java.util.List;

/** The header of a detail page: title, optional subtitle, summary and note, and its tags. */
public final class DetailInfo {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String note;
    public final List<String> tags;

    public DetailInfo(String title, String subtitle, String summary, String note, List<String> tags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.note = note;
        this.tags = tags;
    }
}
