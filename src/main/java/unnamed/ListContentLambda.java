package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lists of the wiki link pages, one per index (0, 1 and 3 are the three lists): each entry is
 * a clickable row that gives the entry to onOpen.
 */
public final class ListContentLambda implements y21 {
    public final int index;
    public final y21 onOpen;
    public final List entries;

    public ListContentLambda(int index, y21 onOpen, List entries) {
        this.index = index;
        this.onOpen = onOpen;
        this.entries = entries;
    }

    @Override
    public Object i(Object scope) {
        ((LazyScope) scope).items(entries.size(), null, null, new ComposeLambda5(-1180357263, true, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object position, Object composer, Object changed) {
                final Object entry = entries.get(((Number) position).intValue());
                Modifier row = MaterialNodes.control(null, "list item", String.valueOf(entry), true, null, new ActionCallback2() {
                    @Override
                    public Object invoke() {
                        onOpen.invoke(entry);
                        return Unit.INSTANCE;
                    }
                }, null);
                MaterialNodes.node((UiComposer) composer, 1460185626, row, null, null);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
