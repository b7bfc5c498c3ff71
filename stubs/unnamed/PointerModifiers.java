// Stand-in for the Compose UI pointerInput modifier. The text renderer sends no pointer events, so the
package unnamed;

// modifier is the one given.
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
