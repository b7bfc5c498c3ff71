package unnamed;

import kotlin.Unit;

public final class BrushPainter extends Painter {
    public BaseColorFilter density;
    /**
     * The size reads as packed 0 until sizeState is written.
     */
    public final MutableRef sizeState = StateFactory.mutableStateOf(new SizeValue(0L));
    public final MutableRef visibleFlag = StateFactory.mutableStateOf(Boolean.FALSE);
    public final DelegatePainter delegate;
    public final MutableRef invalidation;
    public float alpha;

    public BrushPainter(final DrawParams drawParams) {
        final DelegatePainter delegatePainter = new DelegatePainter(drawParams);
        delegatePainter.onInvalidate = new InvalidationHandler(17, this);
        this.delegate = delegatePainter;
        this.invalidation = new MutableRef(Unit.INSTANCE, StatePolicies.NEVER_EQUAL);
        this.alpha = 1.0f;
    }

    @Override
    public long getSize() {
        return ((SizeValue) this.sizeState.getValue()).packed;
    }

    @Override
    public void onDraw(final DrawScope drawScope) {
        final DrawContext drawContext = drawScope.drawContext;
        BaseColorFilter baseColorFilter;
        // A filter set through setDensity takes precedence over the delegate's default filter.
        if ((baseColorFilter = this.density) == null) {
            baseColorFilter = (BaseColorFilter) this.delegate.defaultColorFilter.getValue();
        }
        // Mirroring needs both visibleFlag and a right-to-left layout.
        if ((Boolean) this.visibleFlag.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            final long size = drawContext.getSize();
            final CanvasState canvas = drawContext.canvas;
            // The count is taken before save, so restore unwinds exactly this save even when draw
            // throws.
            final long saveCount = canvas.saveCount();
            canvas.getTransform().save();
            try {
                // Mirror horizontally for right-to-left layouts
                ((Batch) canvas.transform).scale(-1.0f, 1.0f, size);
                this.delegate.draw(drawScope, this.alpha, baseColorFilter);
            } finally {
                LayoutHelpers.restore(canvas, saveCount);
            }
        } else {
            this.delegate.draw(drawScope, this.alpha, baseColorFilter);
        }
        // The value is read after each draw and then discarded.
        this.invalidation.getValue();
    }

    @Override
    public boolean setAlpha(final float alpha) {
        this.alpha = alpha;
        // Both setters return true to report that the value was applied.
        return true;
    }

    @Override
    public boolean setDensity(final BaseColorFilter density) {
        this.density = density;
        return true;
    }
}
