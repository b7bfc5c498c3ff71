/*
 * Moves one observer entry of a lifecycle registry toward the registry's current state, one event
 * per loop step. Mode 0 steps the observer down while its state is above currentState, dispatching
 * ON_PAUSE, ON_STOP or ON_DESTROY. Any other mode steps it up while its state is below
 * currentState. Each loop stops as soon as the registry's g flag is set or the observer is no
 * longer in the registry's map. Around each dispatch a state is pushed onto the registry's h list
 * and removed again afterwards.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ObserverStateSync implements y21 {
    public final qv1 registry;
    public final nv1 owner;
    public final int mode;

    public ObserverStateSync(qv1 registry, nv1 owner, int mode) {
        this.mode = mode;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry<mv1, pv1> entry = (Map.Entry) obj;
                entry.getClass();
                mv1 key = entry.getKey();
                pv1 value = entry.getValue();
                // The test is repeated after each dispatch, so a change to currentState or g made
                // inside a callback takes effect on the next step.
                while (value.a.compareTo(this.registry.currentState) > 0 && !this.registry.g) {
                    qv1 lifecycleRegistry = this.registry;
                    lifecycleRegistry.c.getClass();
                    key.getClass();
                    // If the observer is no longer in the registry map, the walk ends at once with
                    // Unit.
                    if (((t72) lifecycleRegistry.c.f).c(key)) {
                        cv1 companion = LifecycleEvent.Companion;
                        LifecycleState state = value.a;
                        companion.getClass();
                        state.getClass();
                        int i = bv1.$EnumSwitchMapping$0[state.ordinal()];
                        // Looks the observer's state up in the switch table: index 1 gives
                        // ON_DESTROY, 2 gives ON_STOP, 3 gives ON_PAUSE, and any other index gives
                        // null.
                        LifecycleEvent downEvent = i != 1 ? i != 2 ? i != 3 ? null : LifecycleEvent.ON_PAUSE : LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                        if (downEvent == null) {
                            Preconditions.fail(value.a, "no event down from ");
                            return null;
                        }
                        // Going down, the entry pushed before dispatch is the state the event
                        // leads to, downEvent.a(), rather than the current one.
                        this.registry.h.add(downEvent.a());
                        value.a(this.owner, downEvent);
                        CollectionUtils.removeLast(this.registry.h);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                Map.Entry<mv1, pv1> entry2 = (Map.Entry) obj;
                entry2.getClass();
                mv1 key2 = entry2.getKey();
                pv1 value2 = entry2.getValue();
                while (value2.a.compareTo(this.registry.currentState) < 0 && !this.registry.g) {
                    qv1 lifecycleRegistry2 = this.registry;
                    lifecycleRegistry2.c.getClass();
                    key2.getClass();
                    if (((t72) lifecycleRegistry2.c.f).c(key2)) {
                        // Going up, the entry pushed is the observer's state before the event, and
                        // it is pushed before the event is chosen.
                        this.registry.h.add(value2.a);
                        cv1 companion2 = LifecycleEvent.Companion;
                        LifecycleState state2 = value2.a;
                        companion2.getClass();
                        LifecycleEvent upEvent = cv1.a(state2);
                        // A null from cv1.a means no upward event exists from this state; the walk
                        // then fails through Preconditions and returns null.
                        if (upEvent == null) {
                            Preconditions.fail(value2.a, "no event up from ");
                            return null;
                        }
                        value2.a(this.owner, upEvent);
                        CollectionUtils.removeLast(this.registry.h);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
