// Stand-in for the Compose animation MutableTransitionState: the current and the target state of a transition.
package unnamed;

public class StateRef {
    public final MutableRef currentState;
    public final MutableRef targetState;
    /** targetState under the name that a tooltip's show sets it by. */
    public final MutableRef visible;

    public StateRef(Object initialState) {
        this.currentState = StateFactory.createState(initialState);
        this.targetState = StateFactory.createState(initialState);
        this.visible = targetState;
    }
}
