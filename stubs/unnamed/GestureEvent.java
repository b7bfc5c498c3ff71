// Stand-in for a UI runtime internal that the first commit calls GestureEvent and does not hold (used by SliderCallbacks):
// only the members that those callers use.
package unnamed;

public interface GestureEvent {
}
