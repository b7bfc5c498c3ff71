package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the audio tools' section 频谱图设置, which AudioSettingsContent builds with these captures; the first
 * commit does not hold its body, so it is written from them, from the preferences that the states start from
 * (ProviderFactory 9, 12 to 16) and from the fields' labels (SettingsLambda2 5 to 10): FFT 窗长, 步进 (%), 时间桶,
 * 频率桶 and 截止频率 Hz (with its hint), and the palette's chips. A change is kept in its state and its preference,
 * and the loaded audio's spectrogram is rendered again with it (AudioImportSteps.playNext).
 */
public final class SpectrogramSettingsContent implements ThreeArgFunction {
    /** The preferences of the fields, in the order of the states after the palette. */
    private static final String[] KEYS = {"audio_spectrogram_window_size", "audio_spectrogram_hop_percent", "audio_spectrogram_time_bins",
            "audio_spectrogram_frequency_bins", "audio_spectrogram_cutoff_hz"};

    public final AudioSelection current;
    public final CoroutineScope scope;
    public final MutableState[] settings;
    public final MutableState selection;
    public final ParcelableLongState renderMark;

    public SpectrogramSettingsContent(AudioSelection current, CoroutineScope scope, MutableState palette, MutableState windowSize, MutableState hopPercent,
            MutableState timeBins, MutableState frequencyBins, MutableState cutoff, MutableState selection, ParcelableLongState renderMark) {
        this.current = current;
        this.scope = scope;
        this.settings = new MutableState[]{palette, windowSize, hopPercent, timeBins, frequencyBins, cutoff};
        this.selection = selection;
        this.renderMark = renderMark;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (int index = 1; index < settings.length; index++) {
            int field = index;
            Function1 onType = typed -> {
                settings[field].setValue(typed);
                Integer number = StringUtils.parseIntOrNull(((String) typed).trim());
                if (number != null) {
                    AppContext.prefs.edit().putInt(KEYS[field - 1], number).apply();
                }
                render();
                return Unit.INSTANCE;
            };
            // The label shows before the field and the cutoff's hint after it, as the text screen shows neither inside a field.
            new SettingsLambda2(4 + field).invoke(composer, 0);
            TextFields.outlined(settings[field].getValue(), onType, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            if (field == 5) {
                new SettingsLambda2(10).invoke(composer, 0);
            }
        }
        for (SpectrogramPalette palette : SpectrogramPalette.entries) {
            Function0<Object> choose = () -> {
                settings[0].setValue(palette);
                AppContext.prefs.edit().putString("audio_spectrogram_palette", palette.name()).apply();
                render();
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, palette.name().hashCode(),
                    MaterialNodes.control(null, "chip", palette.name(), true, palette == settings[0].getValue(), choose, null), null, null);
        }
        return Unit.INSTANCE;
    }

    /** Renders the loaded audio's spectrogram again with the settings as they are now. */
    private void render() {
        if (current != null && current.audio.wav != null) {
            AudioImportSteps.playNext(scope, renderMark, selection, current.audio.wav,
                    AudioImportSteps.buildFilterConfig(settings[0], settings[1], settings[2], settings[3], settings[4], settings[5]));
        }
    }
}
