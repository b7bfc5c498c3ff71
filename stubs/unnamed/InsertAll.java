// Stand-in for the Compose runtime's snapshot state list insertion at an index, as a function of the
// list's mutable copy.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAll implements Callback {
    public final int index;
    public final Collection elements;

    public InsertAll(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        return ((List<Object>) list).addAll(index, elements);
    }
}
