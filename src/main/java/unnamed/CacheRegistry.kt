package unnamed

/**
 * Keeps, by name, the callbacks that drop each repository's in-memory copy, so that clearing the
 * cache drops them all at once. A repository registers itself when it is first used; registering
 * a name again replaces its callback.
 */
object CacheRegistry {
    private val callbacks = LinkedHashMap<String, () -> Unit>()

    @JvmStatic
    @Synchronized
    fun register(clear: () -> Unit, name: String) {
        callbacks[name] = clear
    }

    /** Runs every registered callback, in the order the names were first registered. */
    @JvmStatic
    fun clearAll() {
        val current = synchronized(this) { callbacks.values.toList() }
        current.forEach { it() }
    }
}

typealias MemoryCacheRegistry = CacheRegistry

typealias ScreenRegistry = CacheRegistry
