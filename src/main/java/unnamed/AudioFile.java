package unnamed;

import java.io.File;

/** A recorded audio file, as a recording session holds it (RecordingState). */
public final class AudioFile {
    public final File file;

    public AudioFile(File file) {
        this.file = file;
    }
}
