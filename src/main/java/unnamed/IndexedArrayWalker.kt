package unnamed

/**
 * Yields the values of [tree] one at a time, following the index links
 * from the head entry and recording the current index in [target].
 */
// yx2's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class IndexedArrayWalker(
    val tree: p72,
    val target: IndexCursor,
    ib: ib0?
) : yx2(2, ib), c31 {
    var pendingTarget: IndexCursor? = null
    var pendingTree: p72? = null
    var pendingLinks: LongArray? = null
    var pendingIndex: Int = 0
    var label: Int = 0
    var scope: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val sequenceScope = o as x63
        return (q(o1 as ib0, sequenceScope) as IndexedArrayWalker).t(w04.a)
    }

    override fun q(ib: ib0?, l: Any?): ib0 {
        val walker = IndexedArrayWalker(tree, target, ib)
        walker.scope = l
        return walker
    }

    override fun t(o: Any?): Any? {
        val label = this.label
        val index: Int
        val links: LongArray
        val tree: p72
        val target: IndexCursor
        val scope: x63
        if (label != 0) {
            if (label != 1) {
                us0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = pendingIndex
            links = pendingLinks!!
            tree = pendingTree!!
            target = pendingTarget!!
            scope = this.scope as x63
            cd1.G(o)
        } else {
            cd1.G(o)
            scope = this.scope as x63
            tree = this.tree
            val map = tree.g
            links = map.c
            index = map.e
            target = this.target
        }
        // Int.MAX_VALUE ends the chain. It is also the largest value the 31-bit field can hold.
        if (index != Int.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link word
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // Set before the yield, so the consumer sees the index of the value it receives.
            target.g = index
            val value = tree.g.b[index]
            // Every local is stored before yielding. Label 1 reads them back and continues from
            // next.
            this.scope = scope
            this.pendingTarget = target
            this.pendingTree = tree
            this.pendingLinks = links
            this.pendingIndex = next
            this.label = 1
            scope.b(this, value)
            return tc0.COROUTINE_SUSPENDED
        }
        return w04.a
    }
}
