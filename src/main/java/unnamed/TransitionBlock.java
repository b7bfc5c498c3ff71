/*
 * Replays one transition composable, chosen by index, with the captured transition, animation,
 * current and start states, spec and changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the transition composables, one per index: index 6 reruns
 * TextUnits.updateTransitionState with the captured arguments.
 */
public final class TransitionBlock implements ComposableFunction {
    public final TransitionHolder transition;
    public final TransitionAnimation animation;
    public final Object currentState;
    public final Object startState;
    public final TransitionSpec spec;
    public final int changed;
    public final int index;

    public TransitionBlock(TransitionHolder transition, TransitionAnimation animation, Object currentState, Object startState, TransitionSpec spec, int changed, int index) {
        this.transition = transition;
        this.animation = animation;
        this.currentState = currentState;
        this.startState = startState;
        this.spec = spec;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only index 6 has a block; the constructor accepts any other index, but invoking it then
        // throws IllegalStateException.
        switch (index) {
            case 6:
                // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags; the
                // composer must be a ComposeContext or the cast throws.
                TextUnits.updateTransitionState(transition, animation, currentState, startState, spec, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no transition restart block " + index);
        }
    }
}
