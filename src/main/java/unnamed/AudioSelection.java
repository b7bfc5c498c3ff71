package unnamed;

/**
 * The audio loaded in the audio tools, as their states hold it: the loaded source and whether its PCM (the
 * preview's waveform and spectrogram) could be read. ImportAudioJob makes it from what MediaInfoLoader 0 loads;
 * the card (AudioImportScreen) shows it, the sections (TranslationScreen, AudioSectionContent) work on its source.
 */
public final class AudioSelection {
    public final LoadedAudio audio;
    public final boolean showPreview;

    public AudioSelection(LoadedAudio audio, boolean showPreview) {
        this.audio = audio;
        this.showPreview = showPreview;
    }
}
