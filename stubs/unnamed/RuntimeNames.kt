// Stand-in names for the Kotlin files: Kotlin runtime and coroutine types under their decompiled names, joined to the real ones.
package unnamed

typealias ib0 = kotlin.coroutines.Continuation<Any?>
typealias sc0 = kotlinx.coroutines.CoroutineScope
typealias lj2 = kotlin.Pair<Any?, Any?>
