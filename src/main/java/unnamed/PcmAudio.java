package unnamed;

/**
 * Decoded PCM audio: interleaved frames of channelCount samples in the given AudioFormat
 * encoding, frameSize bytes a frame.
 */
public final class PcmAudio {
    public final byte[] data;
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int frameSize;

    public PcmAudio(byte[] data, int sampleRate, int channelCount, int encoding, int frameSize) {
        this.data = data;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.frameSize = frameSize;
    }
}
