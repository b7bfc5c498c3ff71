// Stand-in for the Compose foundation pager's measure result (its layout info): page size, spacing, paddings, orientation and viewport.
package unnamed;

public final class FlowParams {
    public final int itemSize;
    public final int spacing;
    public final int trailingPadding;
    public final Orientation orientation;
    public final int leadingPadding;
    public final int viewportStart;
    public final int viewportEnd;
    public final Object snapMode;
    public final SpacingPolicy snapPosition;
    public final Object coroutineScope;
    public final EmptyMeasureResult measureResult;
    public final InsetsFactory constraints;

    public FlowParams(int itemSize, int spacing, int trailingPadding, Orientation orientation, int leadingPadding, int viewportStart, int viewportEnd,
            Object snapMode, SpacingPolicy snapPosition, Object coroutineScope, EmptyMeasureResult measureResult, InsetsFactory constraints) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.trailingPadding = trailingPadding;
        this.orientation = orientation;
        this.leadingPadding = leadingPadding;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.snapMode = snapMode;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
        this.measureResult = measureResult;
        this.constraints = constraints;
    }

    /** The viewport size, packed: width in the high and height in the low 32 bits. */
    public long contentSize() {
        long width = measureResult.width;
        long height = measureResult.height;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
