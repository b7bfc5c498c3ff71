package unnamed;

import java.io.File;

/** A composed GIF (GifComposeCoroutine2): its file, the frames written and the sources skipped as unreadable. */
public final class GifResult {
    public final File file;
    public final int frameCount;
    public final int skippedCount;

    public GifResult(File file, int frameCount, int skippedCount) {
        this.file = file;
        this.frameCount = frameCount;
        this.skippedCount = skippedCount;
    }
}
