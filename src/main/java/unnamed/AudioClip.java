package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

/**
 * An audio clip loaded in the audio tools: its name, source, working file, decoded PCM, length,
 * peak level, tags and its spectrogram (null until rendered).
 */
public final class AudioClip {
    public final String name;
    public final ImageSource source;
    public final File file;
    public final PcmAudio audio;
    public final long durationMs;
    public final double peakLevel;
    public final List tags;
    public final Bitmap spectrogram;

    public AudioClip(String name, ImageSource source, File file, PcmAudio audio, long durationMs, double peakLevel, List tags, Bitmap spectrogram) {
        this.name = name;
        this.source = source;
        this.file = file;
        this.audio = audio;
        this.durationMs = durationMs;
        this.peakLevel = peakLevel;
        this.tags = tags;
        this.spectrogram = spectrogram;
    }
}
