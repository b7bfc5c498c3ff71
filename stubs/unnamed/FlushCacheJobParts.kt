// Stand-ins for what the first commit's FlushCacheJob (the recomposer's frame loop, runRecomposeAndApplyChanges)
// names and does not hold: the recomposer's state (tv2: its lock, the parked waiter, the queued and pending work, the
// movable content maps, the change signal), the collections it works on (u72, the scatter set UniqueSet in the layout
// its callers read; x13, a set over one; the object list ObjectList as MutableObjectList, which it names m72, a name
// the build gives to a view action), a frame's work (nh1) and the movable content's reference and state (h62, g62).
// The stand-in runtime recomposes on every write itself, so the recomposer's own checks and the frame's work throw.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A pair's halves under the names that FlushCacheJob reads (Kotlin's Pair compiles them as first and second). */
val lj2.f: Any?
    get() = first

val lj2.g: Any?
    get() = second

/** The recomposer's change counter. */
typealias cj = AtomicInteger

/** The collection library's MutableScatterSet (the stand-in UniqueSet) under the names FlushCacheJob reads: its metadata a, its elements b; b() removes every element. */
class u72 : UniqueSet() {
    val a: LongArray
        get() = metadata

    val b: Array<Any?>
        get() = elements

    fun b() = clear()
}

/** A set over a scatter set's elements, as the loop hands the keys on. */
class x13(private val set: u72) : AbstractSet<Any?>() {
    private fun elements(): List<Any?> = set.b.filterIndexed { index, _ ->
        index < 8 * set.a.size && ((set.a[index shr 3] ushr ((index and 7) shl 3)) and 0xffL) < 0x80L
    }

    override val size: Int
        get() = elements().size

    override fun iterator(): Iterator<Any?> = elements().iterator()
}

/** The collection library's MutableObjectList (the stand-in ObjectList) under the names FlushCacheJob reads: elements a, size b; add a(element), clear a(), isNotEmpty j(). */
class MutableObjectList(capacity: Int) : ObjectList() {
    init {
        content = arrayOfNulls(capacity)
    }

    val a: Array<Any?>
        get() = content

    val b: Int
        get() = size

    fun a(element: Any?) {
        add(element)
    }

    fun a() {
        content.fill(null, 0, size)
        size = 0
    }

    fun j(): Boolean = !isEmpty
}

/** The shared empty object list. */
object pd2 {
    @JvmField val b = MutableObjectList(0)
}

/** Object list helpers: d copies a list. */
object u62 {
    @JvmStatic
    fun d(list: MutableObjectList): MutableObjectList =
        MutableObjectList(list.b).also { copy -> for (index in 0 until list.b) copy.a(list.a[index]) }
}

/** A value that the change signal is set to. */
class v92(@JvmField val value: Int)

/** The recomposer's state flow of changes. */
class b40 {
    fun h(value: Any?): Unit = throw UnsupportedOperationException("b40.h: its body is not in the first commit")
}

/** The observer that a composition's removal reports to. */
class CompositionObserverHolder {
    fun A(): Any? = throw UnsupportedOperationException("CompositionObserverHolder.A: its body is not in the first commit")
}

/** The composition that a movable content belongs to: its remember dispatch, abandoned set and observer. */
class MovableComposition(@JvmField val z: RenderState, @JvmField val j: Any?, @JvmField val A: CompositionObserverHolder)

/** A movable content's reference: its composition. */
class h62(@JvmField val c: MovableComposition)

/** A movable content's state: its slot table. */
class g62(@JvmField val a: NodeHolder)

/** The recomposer: lock c, parked waiter r, queued work k, movable content l to o and n, the change signal b. */
class tv2 {
    @JvmField val c = Any()
    @JvmField var r: pw? = null
    @JvmField val k = ArrayList<Any?>()
    @JvmField val l = MutableObjectList(0)
    @JvmField val m = lj2(t72(), t72())
    @JvmField val n = t72()
    @JvmField val o = t72()
    @JvmField val b = lj2(cj(0), b40())

    /** Whether work waits (unlocked check). */
    fun G(): Boolean = throw UnsupportedOperationException("tv2.G: its body is not in the first commit")

    /** Whether a frame has work (the loop's check before asking for a frame). */
    fun O(): Boolean = throw UnsupportedOperationException("tv2.O: its body is not in the first commit")

    /** Hands a composition on after its frame. */
    fun P(composition: y80): Unit = throw UnsupportedOperationException("tv2.P: its body is not in the first commit")
}

/** A frame's work: recompose what is invalid and apply the changes. */
class nh1(
    @JvmField val owner: tv2, @JvmField val idsPending: u72?, @JvmField val retainedIds: u72?,
    @JvmField val pendingRemovals: List<Any?>?, @JvmField val pendingAdds: List<Any?>?, @JvmField val idsToClear: u72?,
    @JvmField val pendingUpdates: List<Any?>?, @JvmField val idsToKeep: u72?, @JvmField val activeKeys: Set<*>?
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("nh1: its body is not in the first commit")
}
