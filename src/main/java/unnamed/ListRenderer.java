package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged class of list content that the first commit calls ListRenderer and does not hold. Kinds 7
 * and 8 (SummaryScreenContent) are a row of filter chips over items (the oath's roles, its gift
 * sections), the chip of state's value selected; a click selects its item. render stands in for a UI
 * runtime internal under the same name (used by BoundFunction).
 */
public class ListRenderer implements Function3 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public ListRenderer(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            Function2 label = (chipComposer, chipChanged) -> {
                MainContent.text((String) item, (UiComposer) chipComposer);
                return Unit.INSTANCE;
            };
            ChipSelector.filterChip(item.equals(state.getValue()), (Function0) () -> {
                state.setValue(item);
                return Unit.INSTANCE;
            }, label, null, true, null, null, null, null, null, null, null, null, (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public static void render(Closer closer, ItemSource itemSource, ActionCallback2 actionCallback2, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ListRenderer.render: its body is not in the first commit");
    }
}
