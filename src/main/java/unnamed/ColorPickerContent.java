package unnamed;

import kotlin.jvm.functions.Function1;

/** The body of the theme colour dialog (SettingsScreens.themeColorSetting): presets and hue, saturation and brightness. */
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
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ColorPickerContent: its body is not in the first commit");
    }
}
