// Stand-in for the Compose UI unit's velocity (imported by its real name; the library is not served here): pixels per
// second along x and y.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
