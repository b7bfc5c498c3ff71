// Stand-in for what the video tools' muxing (TaskUtils.muxAudioVideo) answers: the file it wrote.
package unnamed;

import java.io.File;

public final class MuxResult {
    public final File file;

    public MuxResult(File file) {
        this.file = file;
    }
}
