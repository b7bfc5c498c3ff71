// Stand-in for the Compose runtime's SaveableStateRegistry as the first commit's KeyedRegistry and DelegatingSource
// implement it; it is the SaveableRegistry that rememberSaveable asks whether a value can be saved.
package unnamed;

import java.util.Map;

public interface CacheSource extends SaveableRegistry {
    CacheResult register(OptionProvider provider, String key);

    boolean validate(Object value);

    Object lookup(String key);

    Map snapshot();

    @Override
    default boolean canBeSaved(Object value) {
        return validate(value);
    }
}
