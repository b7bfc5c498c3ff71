// Stand-in for a UI runtime internal that the first commit calls DragState and does not hold (StateChangeHandler
// and FrameProcessor): a drag with its velocity state.
package unnamed;

public interface DragState {
    FloatState getVelocity();
}
