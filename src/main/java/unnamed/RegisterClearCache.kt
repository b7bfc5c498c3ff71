/*
 * Registers clear under name in CacheRegistry and returns the result of that call.
 */
package unnamed

fun registerClearCache(clear: () -> Unit, name: String) = CacheRegistry.register(clear, name)
