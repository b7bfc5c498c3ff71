// Stand-in for the Compose runtime's androidx.compose.runtime.MutableState, as Kotlin files import it:
// the stand-in state unnamed.MutableState under its real name; and mutableStateOf.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>

/** The state that mutableStateOf gives Kotlin files: the stand-in snapshot state (unnamed.MutableRef), typed. */
fun <T> mutableStateOf(value: T): unnamed.StateCell<T> = unnamed.StateCellOf(unnamed.MutableRef(value))
