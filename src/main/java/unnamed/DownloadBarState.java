package unnamed;

/**
 * The download bar's data (SearchScreenContent 0's overlayData, DownloadBar): whether a download runs and
 * what the last one failed with. The first commit names the type only.
 */
public final class DownloadBarState {
    public final MutableState busy;
    public final MutableState failure;

    public DownloadBarState(MutableState busy, MutableState failure) {
        this.busy = busy;
        this.failure = failure;
    }
}
