// Stand-in for the Compose animation DeferredAnimationData: the animation, how a state maps to its target
// value and which spec a segment animates with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public final TransitionAnimation animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public DeferredAnimationData(TransitionAnimation animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
