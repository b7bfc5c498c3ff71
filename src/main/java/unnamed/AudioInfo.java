package unnamed;

import java.io.File;

/** The description of a produced audio file, as a task result carries it: the file described. */
public final class AudioInfo {
    public final File file;

    public AudioInfo(File file) {
        this.file = file;
    }
}
