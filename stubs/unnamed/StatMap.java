// Stand-in for the Kotlin standard library's map builder (buildMap): entries keep their order, and build() gives the finished map.
package unnamed;

import java.util.LinkedHashMap;

public final class StatMap extends LinkedHashMap<Object, Object> {
    public StatMap build() {
        return this;
    }
}
