// Stand-ins for the image loader's parts that the first commit's AsyncImagePainter calls under their decompiled
// names: the painter base (ij2) and the crossfade painter (ce0), the painter's model (pi), its states (empty qi,
// loading si, success ti, error ri), the transition factory (zx3) and the extras keys it reads (rd1.a), the target
// (pj1), size resolver, scale and precision values that it sets on a request, and the coroutine parts of its launch.
// Drawing is not rebuilt: a painter draws nothing, and the crossfade only keeps its two painters.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The painter under its decompiled name: b applies an alpha, c a color filter, j draws, g sets both and draws. */
abstract class ij2 : Painter() {
    open fun b(alpha: Float): Boolean = false

    open fun c(colorFilter: BaseColorFilter?): Boolean = false

    open fun j(drawScope: vq1) {
    }

    fun g(drawScope: vq1, size: Long, alpha: Float, colorFilter: BaseColorFilter?) {
        b(alpha)
        c(colorFilter)
        j(drawScope)
    }
}

/** The crossfade from one painter to another over a duration. */
class ce0(
    @JvmField val start: ij2?, @JvmField val end: ij2?, @JvmField val contentScale: wa0?, @JvmField val duration: Long,
    @JvmField val fadeStart: Boolean, @JvmField val preferExactIntrinsicSize: Boolean
) : ij2()

/** What an async image painter loads (its request and loader). */
class pi

/** The size that an async image painter's request is loaded at, where it is set. */
class yi

/** A state of an async image painter: a gives its painter, or null. */
abstract class ui(private val painter: ij2?) {
    fun a(): ij2? = painter
}

/** No request yet. */
class qi private constructor() : ui(null) {
    companion object {
        @JvmField
        val a = qi()
    }
}

/** Loading, with the placeholder's painter. */
class si(painter: ij2?) : ui(painter)

/** Loaded: the painter and the result. */
class ti(painter: ij2?, @JvmField val b: PairSource) : ui(painter)

/** Failed: the error's painter and the result. */
class ri(painter: ij2?, @JvmField val b: PairSource) : ui(painter)

/** How an image is scaled into its bounds. */
interface wa0

/** Makes the transition from the current state to a result. */
fun interface zx3 {
    fun a(target: AnimationTarget, result: PairSource): ImageTransition
}

/** A key of a request's extras, with the value that a request without it has. */
class OptionKey(@JvmField val defaultValue: Any?)

object rd1 {
    /** The transition factory of a request; by default there is no transition. */
    @JvmField
    val a = OptionKey(zx3 { _, _ -> ImageTransition { } })
}

/** The target that an async image painter gives a request (it draws the result itself). */
class pj1(@JvmField val request: EventSource, @JvmField val painter: AsyncImagePainter) : LocaleSpec()

object cb3 {
    /** The size resolver of the image's own size. */
    @JvmField
    val a = ShapesSpec()
}

object r13 {
    @JvmField
    val FILL = TypographySpec()

    @JvmField
    val FIT = TypographySpec()
}

object tq2 {
    @JvmField
    val INEXACT = ColorsSpec()
}

object a24 {
    @JvmField
    val b = 0
}

object ro0 {
    @JvmField
    val g: vv? = null
}

object dj0 {
    /** The dispatcher that runs a coroutine where it is resumed. */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.Unconfined
}

/** A scope's context, for a scope of its own. */
class ah0(context: CoroutineContext) : CoroutineContext by context

/** A context that dispatches through the given dispatcher. */
class bh0(dispatcher: CoroutineDispatcher) : CoroutineContext by dispatcher
