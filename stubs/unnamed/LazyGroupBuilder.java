// Stand-in for a group of entries that a lazy list shows as items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyGroupBuilder {
    public final List entries;

    public LazyGroupBuilder(List entries) {
        this.entries = entries;
    }

    public LazyGroupBuilder() {
        this(new ArrayList());
    }
}
