// Stand-in for the merged lambda class of lazy-list content types (items(list, contentType = { null })):
// the type of the item at an index, which the default gives as null for every kind.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
