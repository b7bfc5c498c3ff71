// Stand-in for a UI runtime internal that the first commit calls ValueSource and does not hold (used by DragGestureHandler):
// only the members that those callers use.
package unnamed;

public interface ValueSource {
    Object get();
}
