// Stand-in for a UI runtime internal that the first commit calls PressState and does not hold (EmitLambda's
// coroutine resets it).
package unnamed;

public interface PressState {
    void reset();
}
