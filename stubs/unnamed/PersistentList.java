// Stand-in for the immutable-collections library's persistent list as the snapshot state list uses it: every write returns a new list.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface PersistentList extends Iterable {
    int size();

    boolean isEmpty();

    Object get(int index);

    boolean contains(Object element);

    boolean containsAll(Collection elements);

    int indexOf(Object element);

    int lastIndexOf(Object element);

    PersistentList add(Object element);

    PersistentList add(int index, Object element);

    PersistentList addAll(Collection elements);

    PersistentList set(int index, Object element);

    PersistentList removeAt(int index);

    /** The list without the elements that the predicate accepts. */
    PersistentList filter(Function1 predicate);
}
