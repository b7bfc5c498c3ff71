@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReference

open class StateFlowImpl(value: Any?) : AbstractSharedFlow<SlotHolder>(), Flow<Any?>, FusibleFlow<Any?>, StateFlow<Any?>,
    SuspendTarget<Any?> {
    private val state = AtomicReference<Any?>(value)
    private var version = 0

    /**
     * Default implementation for [Flow.collect] for [StateFlow].
     * [StateFlow] is always conflated and never completes, so its collector can only
     * be cancelled.
     *
     * [StateFlow] 的 [Flow.collect] 的默认实现。
     * [StateFlow]始终是合并的，永远不会完成，它的收集器只能被取消。
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = currentCoroutineContext()[ContextKeys.JOB]
            var oldState: Any? = null
            while (true) {
                val newState = state.get()
                if (collectorJob != null && !collectorJob.isActive) {
                    // Checked on every pass, so a cancelled collector stops even while values keep
                    // arriving.
                    throw collectorJob.getCancellationException()
                }
                // Only emit values that differ from the last emitted one
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === CoroutineSingletons2.NULL) null else newState)
                    oldState = newState
                }
                // Take a pending update, or suspend until the next update arrives
                if (slot.state.getAndSet(SlotStates.NONE) !== SlotStates.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.state.compareAndSet(SlotStates.NONE, cont)) {
                            if (slot.state.get() !== SlotStates.NONE) {
                                cont.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            // Releases the slot on cancellation as well.
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        // state flow is always conflated so additional conflation does not have any effect
        // state流总是被合并，所以额外的合并没有任何效果
        return if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            this
        } else {
            fuseFlow(this, context, capacity, onBufferOverflow)
        }
    }


    override fun createSlot() = SlotHolder()
    override fun createSlotArray(): Array<SlotHolder?> = arrayOfNulls(2)

    /**
     * Returns the current value.
     * It is also allowed to update the value of the state flow using this property.
     *
     * 返回当前值。
     * 也可以使用该属性更新状态流的值。
     */
    override var value: Any?
        get() = state.get().let { if (it === CoroutineSingletons2.NULL) null else it }

        /**
         * Sets the current value.
         * This method is **thread-safe** and can be safely invoked from concurrent coroutines without
         * external synchronization.
         *
         * 设置当前值。
         * 这个方法是**线程安全**，可以安全地从并发协程中调用，而不需要
         * 外部同步。
         */
        set(value) {
            // Null is stored as a sentinel so that a null value is not confused with an empty
            // state.
            setValueInternal(null, value ?: CoroutineSingletons2.NULL)
        }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    fun setValueInternal(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<SlotHolder?>?
        synchronized(this) { // atomically update value and version
            // 原子更新值和版本
            val oldState = state.get()
            // A null expectedState makes the set unconditional.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value leaves the version alone and wakes no collector.
            if (oldState == newState) return true // Unchanged => don't signal
            state.set(newState)
            // An even version means no one is notifying. An odd one means another caller is;
            // bumping by 2 keeps it odd and makes that caller loop again. Example: the notifier
            // moves 4 to 5, a concurrent set moves 5 to 7, and the notifier sees 7 and notifies
            // again before settling on 8.
            curSequence = version
            if ((curSequence and 1) == 0) { // even => update
                curSequence++ // now odd
                version = curSequence
            } else { // odd => concurrent update detected
                // 奇数 => 检测到并发更新
                version = curSequence + 2 // keep it odd
                return true
            }
            curSlots = slots // read current reference to collectors under lock锁下读取当前对集合器的引用
        }
        while (true) {
            // Mark every collector as pending and wake up suspended ones
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot.state
                    while (true) {
                        // A null slot state marks a free slot.
                        val current = slotState.get() ?: break // free slot
                        if (current === SlotStates.PENDING) break // already pending
                        if (current === SlotStates.NONE) {
                            if (slotState.compareAndSet(current, SlotStates.PENDING)) break
                        } else if (slotState.compareAndSet(current, SlotStates.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableWaiter<Unit>).resumeWith(Result.success(Unit))
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // Version unchanged since notifying began means no set slipped in, so it can go
                // back to even.
                if (version == curSequence) { // no updates while notifying => back to even
                    version = curSequence + 1
                    return true
                }
                curSequence = version
                curSlots = slots
            }
        }
    }
}
