package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the image tools' reorder list sheet, as the composable lambda that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit. It composes nothing rather than throwing, so that the GIF
 * sheet that holds it shows (the frames keep the order in which they were picked).
 */
public final class ReorderListContent implements Function2, Function3 {
    public ReorderListContent(Object itemHeight, Object itemGap, Object coroutineScope, Object onMove, Object listState, Object draggedIndex, Object dragOffsetState, Object measuredWidthState, Object unitLabel, Object items) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
