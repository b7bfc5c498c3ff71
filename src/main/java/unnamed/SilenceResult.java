package unnamed;

import java.io.File;

/** What AudioFiles.trimSilence (静音裁剪) wrote: the file, and the silence cut from its head and tail, in ms. */
public final class SilenceResult {
    public final File file;
    public final long headMs;
    public final long tailMs;

    public SilenceResult(File file, long headMs, long tailMs) {
        this.file = file;
        this.headMs = headMs;
        this.tailMs = tailMs;
    }
}
