package unnamed;

/**
 * What the downloader's result rows act on (SearchScreenContent 0's resultActions, CharacterChoiceAction): choosing a
 * result. The first commit names the type only; its one member is written from CharacterChoiceAction's use.
 */
public interface ResultChooser {
    /** Chooses item for the download, or drops it from the choice. */
    void toggle(Object item);
}
