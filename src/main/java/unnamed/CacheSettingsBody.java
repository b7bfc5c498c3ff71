package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cache page's top bar actions over its states (CacheSettingsContent variant 0, which nothing
 * builds); its body is not in the first commit.
 */
public final class CacheSettingsBody extends AbsentContent {
    public CacheSettingsBody(CoroutineScope scope, MutableState keepCacheState, MutableState statsState, MutableState clearingCategoryState,
            MutableState busyState, MutableState cleanupState, MutableState clearAllState, MutableState state, MutableState resultState) {
        super("CacheSettingsBody");
    }
}
