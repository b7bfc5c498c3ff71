package unnamed;

import java.io.File;

/**
 * An audio source as MediaInfoLoader 0 loads it: the source worked on (its PCM WAV when one was read), that
 * file, the source's media description, and the decoded WAV (null when its PCM could not be read).
 */
public final class LoadedAudio {
    public final ImageSource source;
    public final File file;
    public final MediaInfo info;
    public final AudioClip wav;

    public LoadedAudio(ImageSource source, File file, MediaInfo info, AudioClip wav) {
        this.source = source;
        this.file = file;
        this.info = info;
        this.wav = wav;
    }
}
