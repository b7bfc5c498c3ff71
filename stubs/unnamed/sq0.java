// Stand-in for the Kotlin standard library's shared empty map under its decompiled name (kotlin.collections.EmptyMap is not public): sq0.f is the read-only empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class sq0 extends AbstractMap {
    public static final sq0 f = new sq0();

    private sq0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
