/*
 * Draws an audio settings page as composable content. The page is a full-width rounded card
 * holding an import panel, followed by four expandable sections: silence trimming, volume
 * processing, channel conversion and spectrogram settings, emitted in that order. Every value the
 * page needs is captured through the constructor into final fields, and invoke hands a different
 * subset of them to the lambda object built for each part. invoke takes the composer and its
 * change flags as its second and third arguments; it casts the first and never reads it. The card
 * and the sections receive the same state objects, so a write through one part is visible to every
 * other part holding that object.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only stores and forwards references; invoke reads none of the state values itself and just
 * passes the same objects on to the child lambdas.
 */
public final class AudioSettingsContent implements ThreeArgFunction {
    public final boolean enabled;
    public final FilePickerHost theme;
    public final g12 density;
    /**
     * Reaches only the import card and the spectrogram section, not the three audio-processing
     * sections.
     */
    public final AudioSelection pageState;
    public final ParcelableLongState trimmer;
    public final ValueState title;
    /**
     * label, title, subtitle, theme and density go only to the import card.
     */
    public final String label;
    public final ValueState subtitle;
    public final FloatStateHolder volumeState;
    public final FloatStateHolder pitchState;
    public final CoroutineScope coroutineScope;
    public final y21 context;
    public final Context androidContext;
    public final y21 onAction;
    public final MutableState onSilenceTrim;
    public final StateList lowerBound;
    public final StateList upperBound;
    public final MutableState onSpectrumChange;
    public final MutableState onMonoToggle;
    public final MutableState onStereoToggle;
    public final MutableState onSilenceThreshold;
    public final MutableState onVolumeChange;
    public final MutableState onPitchChange;
    public final MutableState onSpeedChange;
    public final ParcelableLongState settings;
    /**
     * Forwarded only to the import card.
     */
    public final float sliderValue;
    /**
     * description and onDismiss skip the import card and reach only the first three sections.
     */
    public final String description;
    public final y21 onDismiss;
    /**
     * The gain, filter and EQ states reach only the silence-trim section, and the normalize,
     * loudness and reset states reach only the volume section.
     */
    public final MutableState onGainChange;
    public final MutableState onFilterChange;
    public final MutableState onEqChange;
    public final MutableState onNormalize;
    public final MutableState onLoudnessChange;
    public final MutableState onReset;

    /**
     * Stores every argument unchanged, with no null checks.
     */
    public AudioSettingsContent(
        boolean enabled,
        FilePickerHost theme,
        g12 density,
        AudioSelection pageState,
        ParcelableLongState trimmer,
        ValueState title,
        String label,
        ValueState subtitle,
        FloatStateHolder volumeState,
        FloatStateHolder pitchState,
        CoroutineScope coroutineScope,
        y21 context,
        Context androidContext,
        y21 onAction,
        MutableState onSilenceTrim,
        StateList lowerBound,
        StateList upperBound,
        MutableState onSpectrumChange,
        MutableState onMonoToggle,
        MutableState onStereoToggle,
        MutableState onSilenceThreshold,
        MutableState onVolumeChange,
        MutableState onPitchChange,
        MutableState onSpeedChange,
        ParcelableLongState settings,
        float sliderValue,
        String description,
        y21 onDismiss,
        MutableState onGainChange,
        MutableState onFilterChange,
        MutableState onEqChange,
        MutableState onNormalize,
        MutableState onLoudnessChange,
        MutableState onReset
    ) {
        this.enabled = enabled;
        this.theme = theme;
        this.density = density;
        this.pageState = pageState;
        this.trimmer = trimmer;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.volumeState = volumeState;
        this.pitchState = pitchState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.androidContext = androidContext;
        this.onAction = onAction;
        this.onSilenceTrim = onSilenceTrim;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onSpectrumChange = onSpectrumChange;
        this.onMonoToggle = onMonoToggle;
        this.onStereoToggle = onStereoToggle;
        this.onSilenceThreshold = onSilenceThreshold;
        this.onVolumeChange = onVolumeChange;
        this.onPitchChange = onPitchChange;
        this.onSpeedChange = onSpeedChange;
        this.settings = settings;
        this.sliderValue = sliderValue;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onGainChange = onGainChange;
        this.onFilterChange = onFilterChange;
        this.onEqChange = onEqChange;
        this.onNormalize = onNormalize;
        this.onLoudnessChange = onLoudnessChange;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The cast still runs, so a receiver of another type throws ClassCastException even though
        // it is not read afterwards; a null c throws NullPointerException on unboxing.
        FillDefaults receiver = (FillDefaults) a;
        Composer composer = (Composer) b;
        int changed = (Integer) c;
        // When composer.R returns false, nothing is emitted and composer.U runs instead. Its
        // second argument is false only when bit 0x10 of changed is set and bit 0x01 is clear,
        // e.g. changed 16 gives 16 & 0x11 = 16, while 17 gives 17.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The corner value 28 and the card colour are computed on every pass that draws; the
            // colour comes from the current UserDataHolder looked up with UserDataKeys.CURRENT.
            CornerShape shape = ShapeHelpers.roundedShape(28.0F, composer);
            long cardColor = ((UserDataHolder) composer.j(UserDataKeys.CURRENT)).colors.cardColor;
            // The card spans the full width (fraction 1.0) and wraps the import panel; its
            // remaining arguments are zero, 0L or null.
            SurfaceComposables.Surface(ContainerDefaults.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-40272286,
                    new AudioImportScreen(
                            enabled,
                            theme,
                            density,
                            pageState,
                            trimmer,
                            title,
                            label,
                            subtitle,
                            volumeState,
                            pitchState,
                            coroutineScope,
                            context,
                            androidContext,
                            onAction,
                            onSilenceTrim,
                            lowerBound,
                            upperBound,
                            onSpectrumChange,
                            onMonoToggle,
                            onStereoToggle,
                            onSilenceThreshold,
                            onVolumeChange,
                            onPitchChange,
                            onSpeedChange,
                            settings,
                            sliderValue
                    ), composer), composer, 12582918, 120);
            // Both processing sections use AudioSectionContent, told apart by the last argument (0
            // here, 1 below). The three slots after onSpeedChange carry gain, filter and EQ here
            // but normalize, loudness and reset below, so position alone decides which states each
            // variant gets.
            SectionComponents.ExpandableSection("静音裁剪", "裁掉音频开头或结尾的静音片段", TrimIcons.icon(), false,
                    ComposableLambdas.rememberLambda(
                            203624816,
                            new AudioSectionContent(
                                    enabled,
                                    onAction,
                                    coroutineScope,
                                    context,
                                    description,
                                    onDismiss,
                                    trimmer,
                                    pitchState,
                                    volumeState,
                                    androidContext,
                                    onMonoToggle,
                                    onStereoToggle,
                                    onSilenceThreshold,
                                    onVolumeChange,
                                    onPitchChange,
                                    onSpeedChange,
                                    onGainChange,
                                    onFilterChange,
                                    onEqChange,
                                    onSilenceTrim,
                                    lowerBound,
                                    upperBound,
                                    onSpectrumChange,
                                    settings,
                                    0
                            ), composer), composer, 24630, 8);
            // Its icon comes from Closeables.getMimeType(), the same call the spectrogram section
            // uses.
            SectionComponents.ExpandableSection("音量处理", "调整音量或按峰值自动标准化", Closeables.getMimeType(), false,
                    ComposableLambdas.rememberLambda(920025127, new AudioSectionContent(
                            enabled,
                            onAction,
                            coroutineScope,
                            context,
                            description,
                            onDismiss,
                            trimmer,
                            pitchState,
                            volumeState,
                            androidContext,
                            onMonoToggle,
                            onStereoToggle,
                            onSilenceThreshold,
                            onVolumeChange,
                            onPitchChange,
                            onSpeedChange,
                            onNormalize,
                            onLoudnessChange,
                            onReset,
                            onSilenceTrim,
                            lowerBound,
                            upperBound,
                            onSpectrumChange,
                            settings,
                            1
                    ), composer), composer, 24630, 8);
            // TranslationScreen takes onSilenceTrim and onSpectrumChange before lowerBound and
            // upperBound, an order that differs from the AudioSectionContent calls above, so edits
            // here must follow its own constructor.
            SectionComponents.ExpandableSection("声道转换", "在单声道和双声道之间转换", ChannelIcons.icon(), false,
                    ComposableLambdas.rememberLambda(352052904, new TranslationScreen(
                            enabled,
                            onAction,
                            coroutineScope,
                            context,
                            description,
                            onDismiss,
                            trimmer,
                            pitchState,
                            volumeState,
                            androidContext,
                            onMonoToggle,
                            onStereoToggle,
                            onSilenceThreshold,
                            onVolumeChange,
                            onPitchChange,
                            onSpeedChange,
                            onSilenceTrim,
                            onSpectrumChange,
                            lowerBound,
                            upperBound,
                            settings
                    ), composer), composer, 24630, 8);
            // Gets neither enabled nor the bounds: only pageState, the scope, the six toggle and
            // change states, onSilenceTrim and settings.
            SectionComponents.ExpandableSection("频谱图设置", "调整频谱图精度、频率范围和配色", Closeables.getMimeType(), false,
                    ComposableLambdas.rememberLambda(-215919319, new SpectrogramSettingsContent(
                            pageState,
                            coroutineScope,
                            onMonoToggle,
                            onStereoToggle,
                            onSilenceThreshold,
                            onVolumeChange,
                            onPitchChange,
                            onSpeedChange,
                            onSilenceTrim,
                            settings
                    ), composer), composer, 24630, 8);
        } else {
            composer.U();
        }
        // Unit is returned on both paths, whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
