/*
 * Draw node that caches a draw result built by painter inside holder. invalidateDraw clears both
 * the invalid flag and holder.g, and all but one of the lifecycle callbacks route to it. Q
 * rebuilds the result, under snapshot-read observation, only when the flag is false, and then
 * draws with whatever result holder.g holds. The constructor registers the node in holder.f.
 */
package unnamed;

public final class DrawModifier extends h52 implements sd2, vu, un0 {
    public final pv holder;
    /**
     * True means holder.g holds a built result that Q can reuse; false forces a rebuild on the
     * next Q.
     */
    public boolean invalid;
    public y21 painter;

    public DrawModifier(pv holder, y21 painter) {
        this.holder = holder;
        this.painter = painter;
        holder.f = this;
    }

    public final void invalidateDraw() {
        this.invalid = false;
        this.holder.g = null;
        y9.M(this);
    }

    @Override
    public final void F0() {
        invalidateDraw();
    }

    @Override
    public final void P() {
        invalidateDraw();
    }

    @Override
    public final void Q0() {
        invalidateDraw();
    }

    @Override
    public final void a() {
        invalidateDraw();
    }

    /**
     * P0 is the one callback that leaves the cached result in place.
     */
    @Override
    public final void P0() {
    }

    @Override
    public final void z0() {
        invalidateDraw();
    }

    @Override
    public final void Q(vq1 scope) {
        if (!this.invalid) {
            pv builder = this.holder;
            builder.g = null;
            // The build lambda runs through ComposeUiUtils.observeSnapshotReads. It must leave a
            // result in holder.g, or the next check throws.
            ComposeUiUtils.observeSnapshotReads(this, new DrawLambda(3, this, builder));
            if (builder.g == null) {
                throw ListAdder.createException("DrawResult not defined, did you forget to call onDraw?");
            }
            this.invalid = true;
        }
        z1 result = this.holder.g;
        result.getClass();
        ((y21) result.g).i(scope);
    }

    @Override
    public final sh0 b() {
        return wb.Y(this).D;
    }

    @Override
    public final long d() {
        return ResultUtils.unpackSize(wb.V(this, 4).h);
    }

    @Override
    public final dq1 getLayoutDirection() {
        return wb.Y(this).E;
    }
}
