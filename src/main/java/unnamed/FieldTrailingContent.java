package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file picker's field's trailing icon (FileSelectionScreen 0, kind 12): while a filter is typed,
 * the "清空" icon button (HistoryScreenContent 14), which clears it. Its body is not in the first commit.
 */
public final class FieldTrailingContent implements Function2 {
    public final MutableState queryState;

    public FieldTrailingContent(MutableState queryState, int kind) {
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!((String) queryState.getValue()).isEmpty()) {
            MaterialNodes.iconButton((UiComposer) composer, "icon button", new ActionCallback2() {
                @Override
                public Object invoke() {
                    queryState.setValue("");
                    return Unit.INSTANCE;
                }
            }, null, true, new HistoryScreenContent(14));
        }
        return Unit.INSTANCE;
    }
}
