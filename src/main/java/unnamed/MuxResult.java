package unnamed;

import java.io.File;

/** What the video tools' muxing (TaskUtils.muxAudioVideo) answers: the file it wrote. */
public final class MuxResult {
    public final File file;

    public MuxResult(File file) {
        this.file = file;
    }
}
