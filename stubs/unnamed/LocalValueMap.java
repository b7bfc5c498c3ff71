// Stand-in for the Compose runtime's persistent composition-local map: the values that providers give
// at one point of the composition. It never changes; a provider makes a new one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValueMap implements wl2, CompositionScope, CompositionContext, LocalMap, LocalValues,
        LocalsMap, CompositionLocalMap, PersistentCompositionLocalMap, LocalValuesMap, LocalScopeMap,
        PersistentLocalsMap, LocalsHolder, CompositionRef, ColorProvider2, LocalScope {
    public static final LocalValueMap EMPTY_MAP = new LocalValueMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (later ones win). */
    public LocalValueMap with(ProvidedLocal[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ProvidedLocal value : provided) {
            if (value != null) {
                next.put(value.local, value.value);
            }
        }
        return new LocalValueMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }
}
