package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves one picked image to another place in the list that a state holds (variants 14 and 15: the
 * GIF and the mode sheet's image lists); see ImageToolsKt.moveItem.
 */
public final class ListReorderHandler implements Function2 {
    public final MutableState sources;
    public final int variant;

    public ListReorderHandler(MutableState sources, int variant) {
        this.sources = sources;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object from, Object to) {
        sources.setValue(ImageToolsKt.moveItem((List) sources.getValue(), ((Number) from).intValue(), ((Number) to).intValue()));
        return Unit.INSTANCE;
    }
}
