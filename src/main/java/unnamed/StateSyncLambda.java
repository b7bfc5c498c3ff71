package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects of a transition, one per index: 0 (a transition that follows a transition
 * state) and 1 (a transition remembered for a target value) both let go of the transition's child
 * transitions and animations when it leaves the composition.
 */
public final class StateSyncLambda implements UnaryCallback {
    public final TransitionHolder transition;
    public final int index;

    public StateSyncLambda(TransitionHolder transition, int index) {
        this.transition = transition;
        this.index = index;
    }

    @Override
    public Object invoke(Object effectScope) {
        final TransitionHolder transition = this.transition;
        return new DisposableResult() {
            @Override
            public void dispose() {
                transition.onDisposed();
            }
        };
    }
}
