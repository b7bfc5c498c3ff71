// Stand-in for the content-type function of a lazy list's items: every entry has the default type, null
// (indexes 11, 18 and 21).
package unnamed;

import java.util.List;

public final class ListItemKeys implements Callback1 {
    public final int index;
    public final List entries;

    public ListItemKeys(int index, List entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object position) {
        return null;
    }
}
