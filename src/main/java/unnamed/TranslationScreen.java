/*
 * Called with a toolbar object, a composer and an int mask, it emits a layout node, a section
 * built from the loaded WAV's channel count and promptState, and a toggle row labelled 开始转换 (start
 * conversion). The toggle is enabled only when not offline and when translationState holds a
 * selection with a WAV clip. Its click handler is a WavChannelScreen that captures this screen's
 * states and callbacks. It is kept in the composer between calls and rebuilt only when a checked
 * input changes. When composer.R returns false, the whole body is skipped through composer.U.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TranslationScreen implements d31 {

    public final boolean isOffline;
    public final y21 titleState;
    public final CoroutineScope settings;
    public final y21 subtitleState;
    public final String sourceText;
    public final y21 progressState;
    public final yj2 onClick;
    public final wj2 onSelect;
    public final wj2 onDismiss;
    public final Context context;
    public final z72 pageState;
    public final z72 selectedState;
    public final z72 errorState;
    public final z72 loadingState;
    public final z72 resultState;
    public final z72 historyState;
    public final z72 translationState;
    public final z72 promptState;
    public final zd3 shapes;
    public final zd3 typography;
    public final yj2 onBack;

    public TranslationScreen(boolean isOffline, y21 titleState, CoroutineScope settings, y21 subtitleState, String sourceText, y21 progressState, yj2 onClick, wj2 onSelect, wj2 onDismiss, Context context, z72 pageState, z72 selectedState, z72 errorState, z72 loadingState, z72 resultState, z72 historyState, z72 translationState, z72 promptState, zd3 shapes, zd3 typography, yj2 onBack) {
        this.isOffline = isOffline;
        this.titleState = titleState;
        this.settings = settings;
        this.subtitleState = subtitleState;
        this.sourceText = sourceText;
        this.progressState = progressState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.historyState = historyState;
        this.translationState = translationState;
        this.promptState = promptState;
        this.shapes = shapes;
        this.typography = typography;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        x40 toolbar = (x40) o;
        i61 composer = (i61) o2;
        int changed = (Integer) o3;

        toolbar.getClass();
        // The mask test is false only when bit 4 is set and bit 0 is clear: 16 gives 16 & 17 = 16
        // and false, while 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            w40 measurePolicy = u40.a(new oh(16.0f, true, new us0(1)), b4.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            i52 modifier = da.I(composer, f52.b);
            f80.c.getClass();
            d90 factory = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mj3.w(e80.f, composer, measurePolicy);
            mj3.w(e80.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            mj3.w(e80.g, composer, keyHash);
            mj3.v(e80.h, composer);
            mj3.w(e80.d, composer, modifier);

            z72 translationState = this.translationState;
            // channels is null when nothing is selected or when the selection has no WAV clip; it
            // is passed to ComposeBlock together with promptState.
            AudioSelection value = (AudioSelection) translationState.getValue();
            AudioClip wav;
            Integer channels;
            if (value != null && (wav = value.audio.wav) != null) {
                channels = wav.audio.channelCount;
            } else {
                channels = null;
            }
            hf.h(null, new oh(8.0f, true, new us0(1)), new oh(8.0f, true, new us0(1)), null, 0, 0, pc.h0(-882276413, new ComposeBlock(4, channels, this.promptState), composer), composer, 1573296, 57);

            ImageVector icon = kh.f();

            // The button is only enabled online and once a WAV has been loaded
            boolean enabled;
            if (!this.isOffline) {
                AudioSelection value2 = (AudioSelection) translationState.getValue();
                if ((value2 != null ? value2.audio.wav : null) != null) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }

            // Each captured input is checked with composer.f or composer.h and combined with the
            // non-short-circuit |, so every check runs on every pass, whatever the earlier checks
            // returned.
            y21 titleState = this.titleState;
            boolean invalid = composer.f(titleState);
            CoroutineScope settings = this.settings;
            boolean invalid2 = invalid | composer.h(settings);
            y21 subtitleState = this.subtitleState;
            boolean invalid3 = invalid2 | composer.f(subtitleState);
            String sourceText = this.sourceText;
            boolean invalid4 = invalid3 | composer.f(sourceText);
            y21 progressState = this.progressState;
            boolean invalid5 = invalid4 | composer.f(progressState);
            yj2 onClick = this.onClick;
            boolean invalid6 = invalid5 | composer.f(onClick);
            wj2 onSelect = this.onSelect;
            boolean invalid7 = invalid6 | composer.f(onSelect);
            wj2 onDismiss = this.onDismiss;
            boolean invalid8 = invalid7 | composer.f(onDismiss);
            Context context = this.context;
            boolean invalid9 = invalid8 | composer.h(context);
            z72 pageState = this.pageState;
            boolean invalid10 = invalid9 | composer.f(pageState);
            z72 selectedState = this.selectedState;
            boolean invalid11 = invalid10 | composer.f(selectedState);
            z72 errorState = this.errorState;
            boolean invalid12 = invalid11 | composer.f(errorState);
            z72 loadingState = this.loadingState;
            boolean invalid13 = invalid12 | composer.f(loadingState);
            z72 resultState = this.resultState;
            boolean invalid14 = invalid13 | composer.f(resultState);
            z72 historyState = this.historyState;
            boolean invalid15 = invalid14 | composer.f(historyState);
            Object remembered = composer.M();
            // The stored handler from composer.M is reused unless a check flagged a change or the
            // stored value is l80.a; a new handler is stored with composer.j0.
            if (invalid15 || remembered == l80.a) {
                WavChannelScreen onConvert = new WavChannelScreen(context, this.promptState, settings, translationState, titleState, subtitleState, sourceText, progressState, this.shapes, this.typography, onClick, onSelect, onDismiss, pageState, selectedState, errorState, loadingState, resultState, historyState, this.onBack);
                composer.j0(onConvert);
                remembered = onConvert;
            }
            // The remembered handler is passed to ToggleRow as an n21, along with the label, the
            // icon and the enabled flag.
            ComposeComponents2.ToggleRow("开始转换", icon, enabled, (n21) remembered, composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
