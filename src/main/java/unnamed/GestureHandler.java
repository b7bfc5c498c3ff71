package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input of the zoom box: kind 0 handles drags (built with the content size second), kind 1
 * handles taps (built with the zoom state second). The bodies are not in the first commit, so running one
 * throws.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final float maxScale;
    public final ZoomState zoom;
    public final MutableState boxSize;
    public final MutableState offset;
    public final Bounds bounds;
    public final ValueCallback onChange;
    public final CoroutineScope scope;
    public final MutableState contentSize;

    public GestureHandler(float maxScale, MutableState contentSize, ZoomState zoom, MutableState offset, Bounds bounds,
            ValueCallback onChange, CoroutineScope scope, MutableState boxSize) {
        this.kind = 0;
        this.maxScale = maxScale;
        this.contentSize = contentSize;
        this.zoom = zoom;
        this.offset = offset;
        this.bounds = bounds;
        this.onChange = onChange;
        this.scope = scope;
        this.boxSize = boxSize;
    }

    public GestureHandler(float maxScale, ZoomState zoom, MutableState boxSize, MutableState offset, Bounds bounds,
            ValueCallback onChange, CoroutineScope scope, MutableState contentSize) {
        this.kind = 1;
        this.maxScale = maxScale;
        this.zoom = zoom;
        this.boxSize = boxSize;
        this.offset = offset;
        this.bounds = bounds;
        this.onChange = onChange;
        this.scope = scope;
        this.contentSize = contentSize;
    }

    @Override
    public Object invoke(pp2 pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("GestureHandler kind " + kind + ": its body is not in the first commit");
    }
}
