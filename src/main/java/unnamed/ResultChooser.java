package unnamed;

/**
 * What the downloader's result rows act on (SearchScreenContent 0's resultActions, al0): choosing a
 * result. The first commit names the type only; its one member is written from al0's use.
 */
public interface ResultChooser {
    /** Chooses item for the download, or drops it from the choice. */
    void toggle(Object item);
}
