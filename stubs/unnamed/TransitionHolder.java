// Stand-in for the Compose animation Transition: the state it moves between, its child transitions and
// value animations. Animation is not rebuilt, so animateTo moves the current state straight to the target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionHolder {
    public final StateRef state;
    public final TransitionHolder parent;
    public final String label;
    public final List transitions = new ArrayList();
    public final List animations = new ArrayList();
    public final MutableRef segment;

    public TransitionHolder(StateRef state, TransitionHolder parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        Object current = state.currentState.getValue();
        this.segment = StateFactory.createState(new TransitionSegment(current, current));
    }

    public boolean isSeeking() {
        return false;
    }

    public TransitionSegment getSegment() {
        return (TransitionSegment) segment.getValue();
    }

    public Object getCurrentState() {
        return state.currentState.getValue();
    }

    public Object getTargetState() {
        return state.targetState.getValue();
    }

    /** Sets the target; with no running animation the transition arrives at once. */
    public void animateTo(Object targetState, UiComposer composer, int changed) {
        Object current = state.currentState.getValue();
        if (!Checks.areEqual(state.targetState.getValue(), targetState) || !Checks.areEqual(current, targetState)) {
            segment.setValue(new TransitionSegment(current, targetState));
            state.targetState.setValue(targetState);
            state.currentState.setValue(targetState);
            for (Object animation : animations) {
                TransitionAnimation value = (TransitionAnimation) animation;
                value.targetState = targetState;
            }
        }
    }

    public void onDisposed() {
        transitions.clear();
        animations.clear();
    }
}
