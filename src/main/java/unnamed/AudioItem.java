package unnamed;

/** An event card: title, cover image, start and end time and a description. */
public final class AudioItem {
    public final String title;
    public final String coverUrl;
    public final String startTime;
    public final String endTime;
    public final String description;

    public AudioItem(String title, String coverUrl, String startTime, String endTime, String description) {
        this.title = title;
        this.coverUrl = coverUrl;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
    }
}
