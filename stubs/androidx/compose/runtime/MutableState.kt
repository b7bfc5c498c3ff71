// Stand-in for the Compose runtime's androidx.compose.runtime.MutableState, as Kotlin files import it:
// the stand-in state unnamed.MutableState under its real name.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
