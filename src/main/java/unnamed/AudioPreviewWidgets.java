package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * The parts of the audio tools' card (AudioImportScreen) that the first commit calls but does not hold, written from
 * their calls: the import button (a label and an icon), the empty state (ScreenContent2 28, "导入音频后即可预览"), the
 * imported audio's name and its length, channels and rate (as the tools word them: "N 声道", Hz), the preview panel
 * (the spectrogram once rendered; drawing is not rebuilt, so the waveform is not drawn and the gestures that pan,
 * zoom and seek it are not made), and the undo and redo buttons over the imports (IconSampler 9 and 10).
 */
public final class AudioPreviewWidgets {
    private AudioPreviewWidgets() {
    }

    /** A button with an icon and a label. */
    public static void importButton(String label, ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        MaterialNodes.button(composer, "button", onClick, null, enabled, (TwoArgFunction) (inner, flags) -> {
            wc1.a(icon, null, null, 0L, (UiComposer) inner, 0, 4);
            MainContent.text(label, (UiComposer) inner);
            return Unit.INSTANCE;
        });
    }

    /** Shown while no audio is imported. */
    public static void emptyState(int changed, UiComposer composer) {
        new ScreenContent2(28, (byte) 0).invoke(composer, 0);
    }

    /** The imported audio's name, and its length, channels and sample rate (from its PCM when read, else from its track). */
    public static void importInfo(AudioSelection selection, UiComposer composer, int changed) {
        LoadedAudio audio = selection.audio;
        AudioClip clip = audio.wav;
        MainContent.text(clip != null ? clip.name : audio.info.name, composer);
        long durationMs = clip != null ? clip.durationMs : audio.info.durationMs;
        int channels = clip != null ? clip.audio.channelCount : audio.info.channelCount;
        int sampleRate = clip != null ? clip.audio.sampleRate : audio.info.sampleRate;
        MainContent.text(formatTime(durationMs) + " · " + channels + " 声道 · " + sampleRate + " Hz", composer);
    }

    /** The preview of a decoded clip: its spectrogram when it has been rendered. */
    public static void waveformPanel(AudioClip clip, long position, float scale, float density, Callback1 onSeek, Callback1 onPan, Callback2 onZoom,
            UiComposer composer, int changed) {
        if (clip.spectrogram != null) {
            composer.startReplaceGroup(1874512384);
            ButtonRenderer.b(da.b(new n9(clip.spectrogram), 1), null, null, null, null, 1.0F, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1874512385);
            composer.endGroup(false);
        }
    }

    /** Undo (back to the audio imported before) and redo, each enabled while not busy and while it has a step. */
    public static void channelControls(boolean busy, boolean canUndo, boolean canRedo, Callback0 onUndo, Callback0 onRedo, UiComposer composer, int changed) {
        MaterialNodes.iconButton(composer, "undo", onUndo, null, !busy && canUndo, new IconSampler(9));
        MaterialNodes.iconButton(composer, "redo", onRedo, null, !busy && canRedo, new IconSampler(10));
    }

    /** A time in ms as minutes, seconds and ms (01:02.345). */
    public static String formatTime(long ms) {
        long time = Math.max(0L, ms);
        return String.format(Locale.ROOT, "%02d:%02d.%03d", time / 60000L, time / 1000L % 60L, time % 1000L);
    }
}
