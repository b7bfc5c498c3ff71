package unnamed;

import java.io.File;

/** What AudioFiles.trimEdges (音量处理) wrote: the file, and the peak before and after, in percent of full scale. */
public final class TrimResult {
    public final File file;
    public final double headMs;
    public final double tailMs;

    public TrimResult(File file, double headMs, double tailMs) {
        this.file = file;
        this.headMs = headMs;
        this.tailMs = tailMs;
    }
}
