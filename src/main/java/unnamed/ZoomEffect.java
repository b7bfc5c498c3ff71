/*
 * Holds what its two-argument invoke is given to work with: a scale, a long offset, a coroutine
 * scope, a value callback, the zoom state, three mutable states and a continuation. The
 * constructor stores each argument unchanged in a final field.
 */
package unnamed;

/**
 * The effect of the zoom box that settles its scale and offset; its body is not in the first commit, so invoking it throws.
 */
public final class ZoomEffect implements c31 {
    public final float scale;
    public final long offset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ValueCallback onChange;
    public final ZoomState zoom;
    public final MutableState offsetState;
    public final MutableState boxSize;
    public final MutableState contentSize;
    public final kotlin.coroutines.Continuation continuation;

    /**
     * Arguments must come in field order; swapping offsetState, boxSize and contentSize still
     * compiles, since all three share one type.
     */
    public ZoomEffect(float scale, long offset, kotlinx.coroutines.CoroutineScope scope, ValueCallback onChange, ZoomState zoom, MutableState offsetState, MutableState boxSize, MutableState contentSize, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.offset = offset;
        this.scope = scope;
        this.onChange = onChange;
        this.zoom = zoom;
        this.offsetState = offsetState;
        this.boxSize = boxSize;
        this.contentSize = contentSize;
        this.continuation = continuation;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ZoomEffect: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
