// Stand-in for the Compose animation Transition.DeferredAnimation: a value animation of a transition that is
// set up once its target values are known; data holds them (a DeferredAnimationData) or null.
package unnamed;

public class DeferredAnimationState {
    public final TransitionHolder transition;
    public final DeferredSpec converter;
    public final String label;
    public final MutableRef data = StateFactory.createState(null);

    public DeferredAnimationState(TransitionHolder transition, DeferredSpec converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
