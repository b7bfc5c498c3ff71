// Stand-in for the Compose animation's frame loop of a seeking transition. Animation is not rebuilt:
// transitions arrive at their target at once, so the loop has no frames to wait for and ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadSuspendTask implements Function2 {
    public final TransitionHolder transition;
    public final Object continuation;

    public LoadSuspendTask(TransitionHolder transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
