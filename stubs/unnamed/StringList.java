// Stand-in for the Kotlin standard library's list builder behind buildList: items are added, then
// the backing builder is built; an empty result reads as EMPTY.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringList extends ArrayList<Object> {
    public static final List EMPTY = Collections.emptyList();

    public final BackingMap backing = new BackingMap(this);
}
