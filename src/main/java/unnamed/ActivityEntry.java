package unnamed;

/**
 * One row of the user page's lists (FileActionsContent variant 2): a contribution or a watchlist
 * change. id is the revision id times 10000 plus the row's index; comment, tags and user are null
 * when blank; positive is false only for a contribution that removed bytes.
 */
public final class ActivityEntry {
    public final long id;
    public final String title;
    public final String comment;
    public final String timestamp;
    public final String tags;
    public final boolean positive;
    public final String user;

    public ActivityEntry(long id, String title, String comment, String timestamp, String tags, boolean positive, String user) {
        this.id = id;
        this.title = title;
        this.comment = comment;
        this.timestamp = timestamp;
        this.tags = tags;
        this.positive = positive;
        this.user = user;
    }
}
