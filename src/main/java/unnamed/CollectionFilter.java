/*
 * Predicate over a fixed collection. Kinds 0 and 1 both test whether the argument is a member, and
 * any other kind removes from a List argument every element not in the collection, returning
 * whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Callback {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object it) {
        boolean result;
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                result = collection.contains(it);
                break;
            case 1:
                result = collection.contains(it);
                break;
            default:
                result = ((List) it).retainAll(collection);
                break;
        }
        return Boolean.valueOf(result);
    }
}
