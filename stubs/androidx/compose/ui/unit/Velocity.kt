// The Compose UI unit's velocity, as Kotlin files import it by its real name (the library is not served here), is the
// first commit's unnamed.Velocity: pixels per second, x in the high 32 bits of `packed` and y in the low.
package androidx.compose.ui.unit

typealias Velocity = unnamed.Velocity
