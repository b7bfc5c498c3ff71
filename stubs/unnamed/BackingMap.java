// Stand-in for the Kotlin standard library's list builder state behind buildList: build() fixes
// the size of the list that was filled.
package unnamed;

import java.util.List;

public final class BackingMap {
    private final List list;
    public int size;

    public BackingMap(List list) {
        this.list = list;
    }

    public void build() {
        size = list.size();
    }
}
