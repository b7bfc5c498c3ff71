package unnamed;

/**
 * The file search's action over its nine states (SearchScreenContent 0, handed to e4.c); what it
 * does is not in the first commit (nothing shows its states' use), so the file list does not call it.
 */
public final class FileSearchAction implements n21 {
    public FileSearchAction(qf3 searchMode, qf3 fileActionState, z72 fileActionFlag, qf3 fileResults, qf3 selectedFiles, z72 fileActionMarker,
            qf3 fileActionInput, qf3 fileActionExtra, DownloadScreenState screenState, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FileSearchAction: its body is not in the first commit");
    }
}
