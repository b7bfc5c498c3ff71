// Stand-in for the Compose UI geometry's offset (imported by its real name; the library is not served here): a
// position as x and y.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
