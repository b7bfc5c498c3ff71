package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The categories that can still be added, one chip each in a lazy row (variant 25); a chip appends its id to the selection.
 * The home keeps six (StateSetter 23 saves the first six), so the chips are disabled while six are chosen.
 */
public final class AvailableEntriesContent implements Function1 {
    public final List available;
    public final List selectedIds;
    public final Function1 onChange;
    public final int variant;

    public AvailableEntriesContent(List available, List selectedIds, Function1 onChange, int variant) {
        this.available = available;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(available.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            CategoryInfo entry = (CategoryInfo) available.get((Integer) index);
            Function0 add = () -> {
                ArrayList ids = new ArrayList(selectedIds);
                ids.add(entry.key);
                onChange.invoke(ids);
                return Unit.INSTANCE;
            };
            Modifier chip = MaterialNodes.control(null, "chip", entry.name, selectedIds.size() < 6, null, add, null);
            MaterialNodes.node((UiComposer) composer, 1310246052, chip, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
