// Stand-in for the Compose foundation lazy grid's key and content-type functions over a list: index 10 keys
package unnamed;

// an item by the selector applied to it, index 11 gives every item the default content type (null).
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Callback1 {
    public final int index;
    public final Function1 selector;
    public final List list;

    public IndexedLambda(int index, Function1 selector, List list) {
        this.index = index;
        this.selector = selector;
        this.list = list;
    }

    public IndexedLambda(int index, List list) {
        this(index, null, list);
    }

    @Override
    public Object invoke(Object position) {
        if (index == 10) {
            return selector.invoke(list.get(((Number) position).intValue()));
        }
        return null;
    }
}
