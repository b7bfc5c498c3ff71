package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the image tools screen, as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class SettingsScreenContent implements Function2, Function3 {
    public SettingsScreenContent(Object sliderState, Object content, Object secondaryLauncher, Object selectedImageCount, Object scope, Object onBack, Object title, Object context, Object textInputState, Object onImagesPicked, Object messenger, Object secondaryPicks, Object exportLauncher, Object pendingAction, Object exportPicks, Object selectionList, Object exportRequest, Object cropLauncher, Object customRatioWidth, Object customRatioHeight, Object cropPicks, Object upscaleLauncher, Object upscaleSources, Object showUpscaleSheet, Object modeLauncher, Object modeSources, Object showModeSheet, Object splitLauncher, Object splitPicks, Object gifLauncher, Object gifSources, Object showGifSheet, Object batchLauncher, Object batchPicks, Object singleLauncher, Object singlePicks) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SettingsScreenContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("SettingsScreenContent: its body is not in the first commit");
    }
}
