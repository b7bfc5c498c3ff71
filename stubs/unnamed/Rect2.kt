// Stand-in for the Compose UI rectangle of floats under the name the app's own calls use: the first
// commit's FloatRect (left, top, right, bottom and its equality), with what those callers add.
package unnamed

/** A rectangle of floats. */
class Rect2(left: Float, top: Float, right: Float, bottom: Float) : FloatRect(left, top, right, bottom) {
    /** Whether this and [other] share an area. */
    fun overlaps(other: Rect2): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    /** The centre as a packed offset (x float bits high, y low). */
    fun center(): Long = pack((left + right) / 2, (top + bottom) / 2)

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    fun contains(offset: Long): Boolean {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        return x >= left && x < right && y >= top && y < bottom
    }

    companion object {
        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmField val zero = Rect2(0f, 0f, 0f, 0f)

        /** A copy of [rect] with left, right and top put in (mask 10: top is kept). */
        @JvmStatic
        fun copyWithMask(rect: Rect2, left: Float, right: Float, top: Float, mask: Int): Rect2 =
            Rect2(left, if ((mask and 4) == 0) top else rect.top, right, rect.bottom)
    }
}
