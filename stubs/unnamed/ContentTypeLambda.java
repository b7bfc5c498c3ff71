// Stand-in for the merged lambda class that gives a lazy-list index its content type: one body per index.
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements y21 {
    public final int index;
    public final List items;

    public ContentTypeLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("ContentTypeLambda kind " + index + ": its body is not in the first commit");
    }
}
