package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the image tools' export sheet, as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ExportSheetContent implements Function2, Function3 {
    public ExportSheetContent(Object onDismiss, Object current, Object request, Object quality, Object onQualityChange, Object format, Object onFormatChange, Object currentIndex, Object onConfirm, Object actionLabel) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ExportSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ExportSheetContent: its body is not in the first commit");
    }
}
