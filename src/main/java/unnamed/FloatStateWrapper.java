/*
 * Exposes an ActionCallback2's value as a float through ly0 and the callback itself through l31.
 */
package unnamed;

public final class FloatStateWrapper implements ly0, l31 {
    public final ActionCallback2 state;

    public FloatStateWrapper(ActionCallback2 actionCallback2) {
        this.state = actionCallback2;
    }

    @Override // unnamed.ly0
    public final float a() {
        // Throws ClassCastException if state.a() yields a non-Number; an Integer 3 reads as 3.0f.
        return ((Number) this.state.a()).floatValue();
    }

    @Override // unnamed.l31
    public final ActionHandler b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both ly0 and l31 can be equal, not only this class; Checks.f
        // compares the two b() handlers.
        if (obj instanceof ly0 && obj instanceof l31) {
            ActionHandler actionHandlerB = ((l31) obj).b();
            return Checks.f(this.state, actionHandlerB);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
