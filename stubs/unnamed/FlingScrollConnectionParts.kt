// Stand-ins for what the first commit's FlingScrollConnection (an anchored sheet's nested scroll connection) names and
// does not hold: the host with its anchored state (offset, lowest anchor, clamping, the drag scope) and the decay
// that a fling runs on. Flings are not rebuilt (the text renderer sends no pointer events), so the host's fling throws.
package unnamed

interface FlingDecay

/** The lowest anchor's offset. */
class FlingAnchor(@JvmField val value: Float)

class FlingDragScope(private val state: AnchoredOffsetState) {
    fun dragTo(target: Float) {
        state.offset = target
    }
}

/** An anchored offset between the lowest anchor and the highest. */
class AnchoredOffsetState(@JvmField var offset: Float, @JvmField val anchor: FlingAnchor, private val maxAnchor: Float) {
    @JvmField
    val dragScope = FlingDragScope(this)

    /** The offset that a drag by delta reaches, kept between the anchors. */
    fun coerce(delta: Float): Float = (offset + delta).coerceIn(anchor.value, maxAnchor)
}

class FlingHost(@JvmField val state: AnchoredOffsetState) {
    /** Flings by velocity and returns the velocity left over. */
    suspend fun animateTo(decay: FlingDecay, velocity: Float): Float =
        throw UnsupportedOperationException("its body is not in the first commit")
}
