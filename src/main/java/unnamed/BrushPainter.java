/*
 * Draws a vector component through a painter that adds alpha, an optional color filter and
 * right-to-left mirroring. The constructor wires the component's invalidation callback to this
 * painter. applyAlpha and applyColorFilter store values that draw reads on each call, and the
 * intrinsic size comes from a state holder.
 */
package unnamed;

import kotlin.Unit;

public class BrushPainter extends Painter {
    /**
     * Filter set by applyColorFilter; null means draw falls back to the component's tint filter.
     */
    public BaseColorFilter density;
    public final MutableRef sizeState = StateFactory.mutableStateOf(new SizeValue(0L));
    /**
     * Starts false, so draw mirrors only once this flag has been set true and the layout is
     * right-to-left.
     */
    public final MutableRef visibleFlag = StateFactory.mutableStateOf(Boolean.FALSE);
    public final VectorComponent delegate;
    public final MutableRef invalidation;
    public float alpha;

    public BrushPainter(final GroupComponent drawParams) {
        final VectorComponent delegatePainter = new VectorComponent(drawParams);
        delegatePainter.onInvalidate = new InvalidationHandler(17, this);
        this.delegate = delegatePainter;
        this.invalidation = new MutableRef(Unit.INSTANCE, StatePolicies.NEVER_EQUAL);
        this.alpha = 1.0f;
    }

    @Override
    public long getIntrinsicSize() {
        return ((SizeValue) this.sizeState.getValue()).packed;
    }

    @Override
    public void draw(final DrawingScope drawScope) {
        final DrawingContext drawContext = drawScope.drawContext;
        BaseColorFilter baseColorFilter;
        // A filter set through applyColorFilter takes precedence over the delegate's default filter.
        if ((baseColorFilter = this.density) == null) {
            baseColorFilter = (BaseColorFilter) this.delegate.tintFilter.getValue();
        }
        if ((Boolean) this.visibleFlag.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            final long size = drawContext.getSize();
            final DrawCanvas canvas = drawContext.canvas;
            // restore runs in finally, so it unwinds this save even when draw throws.
            canvas.save();
            try {
                // Mirror horizontally for right-to-left layouts
                canvas.translate(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                canvas.scale(-1.0f, 1.0f);
                this.delegate.draw(drawScope, this.alpha, baseColorFilter);
            } finally {
                canvas.restore();
            }
        } else {
            this.delegate.draw(drawScope, this.alpha, baseColorFilter);
        }
        // The value is discarded; only the read of the invalidation state after drawing is kept.
        this.invalidation.getValue();
    }

    @Override
    public boolean applyAlpha(final float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(final BaseColorFilter density) {
        this.density = density;
        return true;
    }
}
