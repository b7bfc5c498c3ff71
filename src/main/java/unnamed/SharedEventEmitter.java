/*
 * Holds one MutableSharedFlow of SuspendEvent values, exposed through getEvents as a Flow. The
 * suspending emit and the non-suspending post are the two ways to publish events.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * 共享事件发射器实现。
 */
public final class SharedEventEmitter implements ModifierBase {
    public final MutableSharedFlow events = Checks.mutableEventFlow(
            16,
            1,
            BufferOverflow.DROP_OLDEST
    );

    @Override
    public final Flow getEvents() {
        return this.events;
    }

    public final Object emit(SuspendEvent event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends and resumes later; any
        // other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void post(SuspendEvent event) {
        // tryEmit's boolean result is discarded, so the caller cannot tell whether the event was
        // accepted.
        this.events.tryEmit(event);
    }
}
