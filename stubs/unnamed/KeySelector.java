// Stand-in for the merged lambda class that turns a lazy-list index into its item's key: one body per index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int index;
    public final Function1 key;
    public final List items;

    public KeySelector(int index, Function1 key, List items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("KeySelector kind " + index + ": its body is not in the first commit");
    }
}
