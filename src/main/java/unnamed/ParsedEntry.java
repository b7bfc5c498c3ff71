package unnamed;

/**
 * What SettingsScreens.parse reads from a text (MediaCacheTask, label 3, hands its three parts to three
 * states): a long, an int and a value. Nothing in the first commit starts that label or shows the text.
 */
public final class ParsedEntry {
    public final long first;
    public final int second;
    public final Object third;

    public ParsedEntry(long first, int second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
