/*
 * Runs a frame loop with no exit as a hand-written coroutine. It waits until owner.G() returns
 * true, and when owner.O() is true it passes an nh1 built from eight working collections to the
 * clock's a. It then takes owner.l's entries, with their owner.n values, under owner.c and writes
 * each one. Locals are stored in fields before each call that may suspend, and label picks where
 * the loop continues on resume.
 */
package unnamed

import unnamed.MutableObjectList as m72

/**
 * Frame loop for [owner]: waits until work is pending, runs it on the next frame of the
 * clock and then applies the changes collected while the owner's lock was held.
 */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FlushCacheJob(
    @JvmField val owner: tv2,
    completion: ib0?
) : rk3(3, completion), d31 {

    /**
     * These collection fields keep the loop's working instances across suspensions; t copies its
     * locals into them before each call that may suspend and reads them back on resume, so a
     * resumed frame keeps the same instances.
     */
    @JvmField var pendingRemovals: List<Any?>? = null
    @JvmField var pendingAdds: List<Any?>? = null
    @JvmField var pendingUpdates: List<Any?>? = null
    @JvmField var idsToClear: u72? = null
    @JvmField var idsToKeep: u72? = null
    @JvmField var idsPending: u72? = null
    @JvmField var activeKeys: Set<*>? = null
    @JvmField var retainedIds: u72? = null
    /**
     * 0 means not started, 1 resumes after the wait and 2 after the clock call; t rejects any
     * other value.
     */
    @JvmField var label = 0
    /**
     * Holds the clock given to f; step 1 calls clock!!.a, so it must be set before the loop
     * reaches that step.
     */
    @JvmField var continuation: vc? = null

    override fun f(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val clock = p2 as vc?
        val job = FlushCacheJob(owner, p3 as ib0?)
        job.continuation = clock
        job.t(w04.a)
        return tc0.COROUTINE_SUSPENDED
    }

    override fun t(o: Any?): Any? {
        val suspended = tc0.COROUTINE_SUSPENDED
        // label 0 allocates new empty collections and starts at step 0; label 1 or 2 restores the
        // fields and re-enters the loop at that same step.
        val state = label
        val pendingRemovals: List<Any?>?
        val pendingAdds: List<Any?>?
        val pendingUpdates: List<Any?>?
        val idsToClear: u72?
        val idsToKeep: u72?
        val idsPending: u72?
        val activeKeys: Set<*>?
        val retainedIds: u72?
        val clock: vc?
        var step: Int
        when (state) {
            0 -> {
                cd1.G(o)
                clock = this.continuation
                idsToClear = u72()
                idsToKeep = u72()
                idsPending = u72()
                val keys = x13(idsPending)
                retainedIds = u72()
                pendingRemovals = ArrayList<Any?>()
                activeKeys = keys
                pendingAdds = ArrayList<Any?>()
                pendingUpdates = ArrayList<Any?>()
                step = 0
            }
            1, 2 -> {
                retainedIds = this.retainedIds
                activeKeys = this.activeKeys
                idsPending = this.idsPending
                idsToKeep = this.idsToKeep
                idsToClear = this.idsToClear
                pendingUpdates = this.pendingUpdates
                pendingAdds = this.pendingAdds
                pendingRemovals = this.pendingRemovals
                clock = this.continuation
                cd1.G(o)
                step = state
            }
            else -> {
                us0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps run 0, 1, 2 and back to 0, and step 1 returns to 0 when owner.O() is false; t
        // leaves the loop only by returning the suspended marker or through an exception.
        while (true) {
            when (step) {
                0 -> {
                    synchronized(owner.c) {}
                    val owner = this.owner
                    this.continuation = clock
                    this.pendingRemovals = pendingRemovals
                    this.pendingAdds = pendingAdds
                    this.pendingUpdates = pendingUpdates
                    this.idsToClear = idsToClear
                    this.idsToKeep = idsToKeep
                    this.idsPending = idsPending
                    this.activeKeys = activeKeys
                    this.retainedIds = retainedIds
                    // Setting label to 1 before waiting makes a resume from the waiter continue at
                    // step 1.
                    this.label = 1
                    // Suspend until the owner reports pending work.
                    val awaited: Any?
                    if (!owner.G()) {
                        // G is checked again under owner.c; only if it is still false is the
                        // waiter stored in owner.r, otherwise it is resumed at once, so a change
                        // of G between the two checks does not leave the loop waiting with nobody
                        // to resume it.
                        val waiter = pw(1, id1.I(this))
                        waiter.w()
                        val resumeNow = synchronized(owner.c) {
                            if (owner.G()) {
                                waiter
                            } else {
                                owner.r = waiter
                                null
                            }
                        }
                        resumeNow?.j(w04.a)
                        // Any outcome other than the suspended marker becomes w04.a, so t returns
                        // here only when the waiter has really suspended.
                        var outcome = waiter.u()
                        if (outcome !== tc0.COROUTINE_SUSPENDED) {
                            outcome = w04.a
                        }
                        awaited = outcome
                    } else {
                        awaited = w04.a
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val owner = this.owner
                    if (owner.O()) {
                        // nh1 receives the same collection instances that the fields keep, so what
                        // it leaves in them is still there after the suspension below.
                        val frameWork = nh1(
                            owner,
                            idsPending,
                            retainedIds,
                            pendingRemovals,
                            pendingAdds,
                            idsToClear,
                            pendingUpdates,
                            idsToKeep,
                            activeKeys
                        )
                        this.continuation = clock
                        this.pendingRemovals = pendingRemovals
                        this.pendingAdds = pendingAdds
                        this.pendingUpdates = pendingUpdates
                        this.idsToClear = idsToClear
                        this.idsToKeep = idsToKeep
                        this.idsPending = idsPending
                        this.activeKeys = activeKeys
                        this.retainedIds = retainedIds
                        this.label = 2
                        if (clock!!.a(frameWork, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val owner = this.owner
                    // Take the collected changes together with their stored values.
                    val changes: m72 = synchronized(owner.c) {
                        if (owner.l.j()) {
                            val pending = u62.d(owner.l)
                            owner.l.a()
                            val tracked = owner.m
                            (tracked.f as t72).a()
                            (tracked.g as t72).a()
                            owner.o.a()
                            val collected = m72(pending.b)
                            val items = pending.a
                            val count = pending.b
                            for (index in 0 until count) {
                                val key = items[index] as h62
                                val value = owner.n.g(key)
                                collected.a(lj2(key, value))
                            }
                            owner.n.a()
                            collected
                        } else {
                            pd2.b
                        }
                    }
                    // The pairs are written after the synchronized block has returned, so owner.c
                    // is not held during the writes.
                    val entries = changes.a
                    val size = changes.b
                    for (index in 0 until size) {
                        val pair = entries[index] as lj2
                        val key = pair.f as h62
                        val value = pair.g as g62?
                        if (value != null) {
                            val target = key.c
                            val z = target.z
                            val j = target.j
                            val writeSurfaceSize = target.A.A()
                            // z.g runs first; on a failed write writer.e(false) runs and the
                            // exception skips z.c(), on success writer.e(true) and then z.c() run,
                            // and z.a() in finally runs in both cases.
                            try {
                                z.g(j, writeSurfaceSize)
                                val writer = value.a.f()
                                try {
                                    writer.n(writer.t, ContentLambda7(21, z))
                                    writer.J()
                                } catch (exception: Throwable) {
                                    writer.e(false)
                                    throw exception
                                }
                                writer.e(true)
                                z.c()
                            } finally {
                                z.a()
                            }
                        }
                    }
                    // Runs after every pass through step 2, even when no pair was written:
                    // owner.b's f gets set(0) and its g gets h(v92(1)).
                    val signal = owner.b
                    (signal.f as cj).set(0)
                    (signal.g as b40).h(v92(1))
                    step = 0
                }
            }
        }
    }

    companion object {

        /** Releases everything collected for one frame and empties all collections. */
        @JvmStatic
        fun drainCaches(
            owner: tv2,
            pendingRemovals: MutableList<Any?>,
            pendingAdds: MutableList<Any?>,
            pendingUpdates: MutableList<Any?>,
            idsToClear: u72,
            idsToKeep: u72,
            idsPending: u72,
            retainedIds: u72
        ) {
            // All draining runs under owner.c; pendingRemovals and pendingAdds are only cleared,
            // while each pendingUpdates item, cast to y80, gets a() and then owner.P before the
            // list is cleared.
            synchronized(owner.c) {
                pendingRemovals.clear()
                pendingAdds.clear()
                val size = pendingUpdates.size
                for (i in 0 until size) {
                    val cacheInfo = pendingUpdates[i] as y80
                    cacheInfo.a()
                    owner.P(cacheInfo)
                }
                pendingUpdates.clear()

                // Each metadata byte below 0x80 marks an occupied slot of the set.
                val clearElements = idsToClear.b
                val clearMetadata = idsToClear.a
                // Groups 0 to size - 2 are walked, each long holding 8 one-byte slots tested low
                // byte first and shifted out with shr 8; offset k of group g is element g*8+k,
                // e.g. group 2 offset 3 is element 19. Fewer than 2 longs makes clearLast negative
                // and skips the walk.
                val clearLast = clearMetadata.size - 2
                if (clearLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = clearMetadata[group]
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 before the last group and 7 at it: with clearLast = 1,
                            // group 0 gives (0 - 1).inv() = 0, whose ushr 31 is 0, so 8, and group
                            // 1 gives (1 - 1).inv() = -1, whose ushr 31 is 1, so 7.
                            val count = 8 - ((group - clearLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val cacheInfo2 = clearElements[(group shl 3) + offset] as y80
                                    cacheInfo2.a()
                                    owner.P(cacheInfo2)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == clearLast) break
                        group++
                    }
                }
                idsToClear.b()

                // idsToKeep is walked the same way, but its items only get j() and are not passed
                // to owner.P.
                val keepElements = idsToKeep.b
                val keepMetadata = idsToKeep.a
                val keepLast = keepMetadata.size - 2
                if (keepLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = keepMetadata[group]
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - keepLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (keepElements[(group shl 3) + offset] as y80).j()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == keepLast) break
                        group++
                    }
                }
                idsToKeep.b()
                // idsPending gets b() without its items being visited, unlike the three walked
                // sets.
                idsPending.b()

                val retainedElements = retainedIds.b
                val retainedMetadata = retainedIds.a
                val retainedLast = retainedMetadata.size - 2
                if (retainedLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = retainedMetadata[group]
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - retainedLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val cacheInfo7 = retainedElements[(group shl 3) + offset] as y80
                                    cacheInfo7.a()
                                    owner.P(cacheInfo7)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == retainedLast) break
                        group++
                    }
                }
                retainedIds.b()
            }
        }

        /** Moves the owner's queued entries into [list]. */
        @JvmStatic
        fun copyPendingRequests(
            list: MutableList<Any?>,
            owner: tv2
        ) {
            // list is cleared before owner.c is taken; copying and clearing owner.k share one
            // locked block, so an entry added by code that also holds owner.c cannot fall between
            // them.
            list.clear()
            synchronized(owner.c) {
                val queued = owner.k
                val size = queued.size
                for (i in 0 until size) {
                    list.add(queued[i] as h62)
                }
                owner.k.clear()
            }
        }
    }
}
