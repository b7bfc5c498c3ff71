// Stand-ins for what the first commit's IndexedArrayWalker names and does not hold: the linked table whose values it
// yields (its entries' link words, head index and values), the cursor that records the current index, and the
// sequence scope that it yields to.
package unnamed

/** A table whose entries are linked by index (g: the link words c, the head index e, the values b). */
class p72(@JvmField val g: Entries) {
    class Entries(@JvmField val c: LongArray, @JvmField val e: Int, @JvmField val b: Array<Any?>)
}

/** The cursor that records the index of the value yielded last (the first commit calls it p61, a sequence's iterator). */
class IndexCursor {
    @JvmField var g: Int = -1
}

/** The scope of a sequence builder (SequenceScope): b yields a value and suspends the continuation. */
interface x63 {
    fun b(continuation: Any?, value: Any?): Any?
}
