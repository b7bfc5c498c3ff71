// Stand-in for the I/O library's queue of entered timeouts: a binary heap ordered by when they fire.
package unnamed

/**
 * A binary heap of entered timeouts, earliest timeoutAt first. Index 0 is unused: the first entry is
 * at 1, and each entry knows its index.
 */
class TimeoutQueue(@JvmField val kind: Int) {
    @JvmField var entries: Array<PooledBuffer?> = arrayOfNulls(8)
    @JvmField var size: Int = 0

    /** Puts [node] at [index] (a free slot at the end) and moves it up to its place. */
    fun placeAt(index: Int, node: PooledBuffer) {
        var child = index
        while (child > 1) {
            val parent = child / 2
            val above = entries[parent]!!
            if (above.timeoutAt <= node.timeoutAt) break
            entries[child] = above
            above.index = child
            child = parent
        }
        entries[child] = node
        node.index = child
    }

    /** Takes [node] out of the queue; a node that is not queued is left as it is. */
    fun remove(node: PooledBuffer) {
        val index = node.index
        if (index < 1 || index > size || entries[index] !== node) return
        val last = entries[size]!!
        entries[size] = null
        size--
        node.index = -1
        if (last === node) return
        placeAt(index, last)
        var parent = last.index
        while (true) {
            var smallest = parent
            val left = parent * 2
            val right = left + 1
            if (left <= size && entries[left]!!.timeoutAt < entries[smallest]!!.timeoutAt) smallest = left
            if (right <= size && entries[right]!!.timeoutAt < entries[smallest]!!.timeoutAt) smallest = right
            if (smallest == parent) break
            val below = entries[smallest]!!
            entries[smallest] = entries[parent]
            entries[smallest]!!.index = smallest
            entries[parent] = below
            below.index = parent
            parent = smallest
        }
    }
}
