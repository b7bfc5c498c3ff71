// Stand-in for the Compose foundation UpdatableAnimationState of a bring-into-view scroll.
package unnamed;

public class ScrollAnimation {
    public float value;
}
