// Stand-in for a UI runtime internal that the first commit calls GestureListener and does not hold (used by DragGestureHandler):
// only the members that those callers use.
package unnamed;

public interface GestureListener {
    default void onStart(long lValue, TextStyleFactory textStyleFactory) {
        throw new UnsupportedOperationException("GestureListener.onStart: its body is not in the first commit");
    }

    default void onDown() {
        throw new UnsupportedOperationException("GestureListener.onDown: its body is not in the first commit");
    }

    default void onMove(long lValue) {
        throw new UnsupportedOperationException("GestureListener.onMove: its body is not in the first commit");
    }

    default void onUp() {
        throw new UnsupportedOperationException("GestureListener.onUp: its body is not in the first commit");
    }

    default void onCancel() {
        throw new UnsupportedOperationException("GestureListener.onCancel: its body is not in the first commit");
    }

    default void onRelease() {
        throw new UnsupportedOperationException("GestureListener.onRelease: its body is not in the first commit");
    }
}
