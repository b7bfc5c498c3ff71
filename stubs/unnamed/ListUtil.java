// Stand-in for the Kotlin standard library's chunked(size) under the name the option cards use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    /** The list cut into lists of size elements (the last may be shorter). */
    public static ArrayList chunked(List list, int size) {
        ArrayList chunks = new ArrayList();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }
}
