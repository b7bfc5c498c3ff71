package unnamed;

/**
 * What AudioFiles.readMediaInfo reads of an audio source through MediaExtractor: its display name, its format (the
 * name's extension, else the subtype of its audio track's MIME type), that MIME type, length, channels and rate.
 */
public final class MediaInfo {
    public final String name;
    public final String format;
    public final String mimeType;
    public final long durationMs;
    public final int channelCount;
    public final int sampleRate;

    public MediaInfo(String name, String format, String mimeType, long durationMs, int channelCount, int sampleRate) {
        this.name = name;
        this.format = format;
        this.mimeType = mimeType;
        this.durationMs = durationMs;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
