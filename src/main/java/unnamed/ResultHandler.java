package unnamed;

import java.util.List;

/**
 * The receiver of a file manager pick's answer (PickCallback hands it the result code and the picked uris). Not in
 * the first commit: it answers the tool's picker launcher as the system's document picker would, so the picks go
 * where a system pick goes.
 */
public final class ResultHandler {
    public final ResultLauncher launcher;

    public ResultHandler(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void onResult(int code, List uris) {
        launcher.answer(uris);
    }
}
