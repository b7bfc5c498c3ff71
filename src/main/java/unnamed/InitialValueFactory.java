package unnamed;

/**
 * The first values of the image tools' saved settings; index picks the setting (see
 * ImageToolsKt, where each is remembered with rememberSaveable). Only the indexes that ImageToolsKt
 * constructs have a body. The first commit shows none of these values: where it shows a range
 * (the GIF sheet's sliders) the value is the range's start, the upscale pair is its 均衡 preset, and
 * the rest are choices of this file.
 */
public final class InitialValueFactory implements ActionCallback2 {
    public final int index;

    public InitialValueFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 8:
                // Export format.
                return StateFactory.mutableStateOf(ImageFormat.PNG);
            case 9:
                // Export quality, 0 to 1.
                return new FloatStateHolder(0.9F);
            case 10:
                // The crop ratio ("w:h"), which an export request takes as its name (see
                // ImageToolsKt.submitSelection and commitRatio); the first of ImageToolsKt.aspectRatios.
                return StateFactory.mutableStateOf("1:1");
            case 11:
                // GIF dithering.
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 12:
            case 14:
                // Custom crop ratio width and height, as typed.
                return StateFactory.mutableStateOf("");
            case 13:
                // How GIF frames of another size are brought to the GIF's size.
                return StateFactory.mutableStateOf(ScaleMode2.FIT);
            case 15:
                // The stitch direction chosen in the mode sheet (its first).
                return StateFactory.mutableStateOf(StitchDirection.HORIZONTAL);
            case 16:
                // The stitch sheet's flag: scale to the largest shared edge instead of the smallest.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 17:
                // GIF frame rate in fps ("帧率", slider 1..60 in GifSettingsContent; ImageToolsKt
                // calls it gifDelay).
                return new IntState(1);
            case 18:
                // GIF loop count ("循环次数（0 = 无限）", slider 0..20; ImageToolsKt's gifWidth).
                return new IntState(0);
            case 20:
                // GIF colour samples ("色彩采样", slider 1..30; ImageToolsKt's gifHeight).
                return new IntState(1);
            case 19:
                // Upscale factor.
                return new FloatStateHolder(2.0F);
            case 21:
            case 22:
                // Upscale edge strength and sharpness (ImageToolsKt.presets' 均衡).
                return new FloatStateHolder(0.25F);
            case 23:
                // The batch conversion's target format (SettingsScreenContent; as the export format,
                // PNG: the first commit does not show the initial value).
                return StateFactory.mutableStateOf(ImageFormat.PNG);
            case 24:
                // The batch conversion's quality, 0 to 1.
                return new FloatStateHolder(0.5F);
            default:
                throw new IllegalStateException("No initial value for index " + this.index);
        }
    }
}
