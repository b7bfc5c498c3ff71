// Stand-in for the Compose UI PointerInputEventHandler: the suspending block a pointerInput modifier runs in its pointer input scope.
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
