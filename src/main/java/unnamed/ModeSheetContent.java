package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the image tools' mode sheet, as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ModeSheetContent implements Function2, Function3 {
    public ModeSheetContent(Object onBackCapture, Object fromAssets, Object onOpenImages, Object selected, Object onSelectedChange, Object capturing, Object onDurationMsChange, Object onOpenCapture, Object selectionCommitted) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ModeSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ModeSheetContent: its body is not in the first commit");
    }
}
