/*
 * Drives a drag-linked animation from gesture callbacks. onStart starts the spec at the start
 * offset, onMove accumulates movement and hands a corrected target to the spec, and onCancel or
 * onRelease reset it. Three fields carry state between calls: the last accepted start offset, the
 * target's position at that moment, and movement not yet accepted. Before acting on the spec,
 * callbacks read the current time from elapsedSource and act only when FrameVisibility reports the
 * spec visible at that time.
 */
package unnamed;

public final class DragGestureHandler implements GestureListener {
    public final ValueSource elapsedSource;
    public final ValueSource targetProvider;
    public final AnimationSpec animationSpec;
    /**
     * The last offset the spec accepted. The constructor, onCancel and onRelease all set it to the
     * same constant.
     */
    public long offsetStart;
    public long lastPosition;
    /**
     * Movement summed across onMove calls since the last accepted drag. It is cleared whenever
     * tryDrag succeeds.
     */
    public long pendingOffset;
    public TextStyleFactory easing;

    public DragGestureHandler(ValueSource elapsedSource, ValueSource targetProvider, AnimationSpec animationSpec) {
        this.elapsedSource = elapsedSource;
        this.targetProvider = targetProvider;
        this.animationSpec = animationSpec;
        this.offsetStart = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
        this.pendingOffset = 0;
        this.easing = WikiFetchPolicy.DEFAULT;
    }

    /**
     * Stores the easing, starts the spec on an attached target, and records the start offset and
     * position. A detached target returns early and skips the pending reset. A null target runs
     * only the visibility-gated reset.
     */
    @Override
    public final void onStart(long delta, TextStyleFactory easing) {
        this.easing = easing;
        Coordinates coords = (Coordinates) this.targetProvider.get();
        if (coords != null) {
            if (!coords.isAttached()) {
                return;
            }
            TextStyleFactory easingSpec = this.easing;
            AnimationSpec anim = this.animationSpec;
            anim.start(coords, delta, easingSpec, true);
            this.offsetStart = delta;
            long pos = coords.getPosition(0L);
            this.lastPosition = pos;
        }
        long time = ((Number) this.elapsedSource.get()).longValue();
        if (FrameVisibility.isVisibleAt(this.animationSpec, time)) {
            this.pendingOffset = 0;
        }
    }

    @Override
    public final void onDown() {}

    @Override
    public final void onMove(long delta) {
        Coordinates coords = (Coordinates) this.targetProvider.get();
        if (coords != null && coords.isAttached()) {
            long time = ((Number) this.elapsedSource.get()).longValue();
            AnimationSpec anim = this.animationSpec;
            if (FrameVisibility.isVisibleAt(anim, time)) {
                // The target is the start offset plus all pending movement, minus how far the
                // target itself moved since lastPosition, so the target's own shift is not counted
                // as drag.
                long total = Offsets.add(this.pendingOffset, delta);
                this.pendingOffset = total;
                long currentPos = coords.getPosition(0L);
                long moved = Offsets.subtract(currentPos, this.lastPosition);
                long target = Offsets.add(this.offsetStart, this.pendingOffset);
                long targetPos = Offsets.subtract(target, moved);
                // Only an accepted drag commits: the start offset and position update and pending
                // movement clears. A rejected drag keeps pending movement, so the next onMove adds
                // to it.
                if (anim.tryDrag(coords, targetPos, this.offsetStart, this.easing, true)) {
                    this.offsetStart = targetPos;
                    long newPos = coords.getPosition(0L);
                    this.lastPosition = newPos;
                    this.pendingOffset = 0;
                }
            }
        }
    }

    @Override
    public final void onUp() {}

    /**
     * Performs the same reset as onRelease: the spec is reset only if visible, and both offsets
     * always return to the constructor constant.
     */
    @Override
    public final void onCancel() {
        long time = ((Number) this.elapsedSource.get()).longValue();
        AnimationSpec anim = this.animationSpec;
        if (FrameVisibility.isVisibleAt(anim, time)) {
            anim.reset();
        }
        this.offsetStart = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }

    @Override
    public final void onRelease() {
        long time = ((Number) this.elapsedSource.get()).longValue();
        AnimationSpec anim = this.animationSpec;
        if (FrameVisibility.isVisibleAt(anim, time)) {
            anim.reset();
        }
        this.offsetStart = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }
}
