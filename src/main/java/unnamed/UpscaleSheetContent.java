package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the image tools' upscale sheet, as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class UpscaleSheetContent implements Function2, Function3 {
    public UpscaleSheetContent(Object onDismiss, Object current, Object sources, Object scale, Object onScaleChange, Object edgeStrength, Object onEdgeStrengthChange, Object sharpness, Object onSharpnessChange, Object previewState, Object context, Object currentIndex, Object onConfirm, Object selectionCommitted) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("UpscaleSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("UpscaleSheetContent: its body is not in the first commit");
    }
}
