/*
 * Places up to four placeables on the rm2 scope: an optional title centered horizontally, then
 * body, footer and trailing at their stored x positions. titleBase is added to every y, and r22.B
 * turns each float y into the int passed to rm2.l.
 */
package unnamed;

import kotlin.Unit;

public final class TitleBodyFooterLayout implements y21 {
    public final sm2 titlePlaceable;
    public final float titleBase;
    public final sm2 bodyPlaceable;
    public final int bodyX;
    public final float bodyTop;
    public final sm2 footerPlaceable;
    public final int footerX;
    public final float footerBase;
    public final int trailingX;
    public final sm2 trailingPlaceable;
    public final float trailingBase;
    public final int containerWidth;

    /**
     * f3 becomes titleBase, and the other stored arguments map to fields in groups of placeable, x
     * and base.
     */
    public TitleBodyFooterLayout(
            sm2 layerSpec, float f, sm2 layerSpec2, int i, float f2, float f3,
            sm2 layerSpec3, int i2, float f4, sm2 layerSpec4, int i3, float f5, int i4) {
        this.titlePlaceable = layerSpec;
        this.bodyPlaceable = layerSpec2;
        this.bodyX = i;
        this.bodyTop = f2;
        this.titleBase = f3;
        this.footerPlaceable = layerSpec3;
        this.footerX = i2;
        this.footerBase = f4;
        this.trailingPlaceable = layerSpec4;
        this.trailingX = i3;
        this.trailingBase = f5;
        this.containerWidth = i4;
    }

    @Override
    public final Object i(Object obj) {
        rm2 scope = (rm2) obj;
        sm2 layerSpec = this.titlePlaceable;
        float f = this.titleBase;
        float f2 = this.footerBase;
        if (layerSpec != null) {
            int width = layerSpec.f;
            // Centered horizontally, placed above the footer's baseline
            rm2.l(scope, layerSpec, (this.containerWidth - width) / 2,
                    r22.B((f2 - scope.U(y82.d)) + f));
        }
        // Only the title is null-checked. Body, footer and trailing are placed unconditionally.
        rm2.l(scope, this.bodyPlaceable, this.bodyX,
                r22.B(this.bodyTop + f));
        rm2.l(scope, this.footerPlaceable, this.footerX, r22.B(f2 + f));
        rm2.l(scope, this.trailingPlaceable, this.trailingX,
                r22.B(this.trailingBase + f));
        return Unit.INSTANCE;
    }
}
