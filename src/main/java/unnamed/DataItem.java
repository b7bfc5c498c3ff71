package unnamed;

/**
 * The item that ScreenContentRenderer 0's banner shows (written from it: its title, and the failure of its
 * load, either of which makes the banner show the placeholder). Nothing in the first commit builds the banner.
 */
public final class DataItem {
    public final String title;
    public final Throwable failure;

    public DataItem(String title, Throwable failure) {
        this.title = title;
        this.failure = failure;
    }
}
