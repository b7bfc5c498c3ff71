// Stand-in for the Compose runtime's androidx.compose.runtime.MutableState, as Kotlin files import it:
// the stand-in state unnamed.MutableState under its real name; and mutableStateOf.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>

/** The state that mutableStateOf gives Kotlin files: the stand-in snapshot state (unnamed.MutableRef), typed. */
class SnapshotMutableState<T>(initial: T) {
    private val state = unnamed.MutableRef(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)
