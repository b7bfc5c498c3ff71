package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of the theme colour dialog (SettingsScreens.themeColorSetting). Its body is not in the
 * first commit; it is written from what it captures: one chip per preset of
 * SettingsScreens.themeColorPresets (selected while it is the current colour), whose click hands
 * the preset's value to onColorChange as not custom and closes the dialog. The hue, saturation and
 * brightness that the dialog's 确定 applies keep the values that the dialog starts with: their
 * sliders have no label in the first commit and the start has no command that drags one.
 */
public final class ColorPickerContent implements TwoArgFunction {
    public final int color;
    public final int wallpaperColor;
    public final Function1 onColorChange;
    public final MutableState customState;
    public final MutableState showDialog;
    public final long previewColor;
    public final FloatStateHolder hue;
    public final FloatStateHolder saturation;
    public final FloatStateHolder brightness;

    public ColorPickerContent(int color, int wallpaperColor, Function1 onColorChange, MutableState customState, MutableState showDialog, long previewColor,
            FloatStateHolder hue, FloatStateHolder saturation, FloatStateHolder brightness) {
        this.color = color;
        this.wallpaperColor = wallpaperColor;
        this.onColorChange = onColorChange;
        this.customState = customState;
        this.showDialog = showDialog;
        this.previewColor = previewColor;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : SettingsScreens.themeColorPresets) {
            Pair preset = (Pair) item;
            int value = (Integer) preset.getFirst();
            composer.startMovableGroup(173681680, preset.getFirst());
            ActionCallback2 choose = new ActionCallback2() {
                @Override
                public Object invoke() {
                    onColorChange.invoke(value);
                    customState.setValue(Boolean.FALSE);
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Chips.filterChip(value == color, choose, ComposableLambdas.rememberLambda(173681681, new LabelContent((String) preset.getSecond()), composer),
                    EmptyModifier.INSTANCE, true, null, null, null, null, null, null, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
