// Stand-in for the Compose animation effect that animates an Animatable towards a target state (merged suspend lambda, chosen by kind).
// Kind 24: the animatable follows the target state; with no animation playing, it takes the target's value at once.
package unnamed;

import kotlin.Unit;

public final class AnimationEffect implements TwoArgFunction {
    public final State target;
    public final TransitionSpecHolder animatable;
    public final Object continuation;
    public final int kind;

    public AnimationEffect(State target, TransitionSpecHolder animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 24) {
            throw new UnsupportedOperationException("AnimationEffect kind " + kind + ": its body is not in the first commit");
        }
        animatable.state.target = target;
        return Unit.INSTANCE;
    }
}
