/*
 * Describes a shadow graphics-layer element with a fixed elevation of 3.0 plus a shape, a clip
 * flag, and ambient and spot colors. d() creates a pr node holding an Action built from this
 * element. g() refreshes an existing node with a new Action and passes it to yg1.T, so an update
 * reuses the node. equals, hashCode and toString all use the same four fields plus the constant
 * elevation.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends m52 {
    public final z83 shape;
    public final long ambientColor;
    public final boolean clip;
    public final long spotColor;

    /**
     * The parameter order is shape, clip, ambientColor, spotColor, which differs from the field
     * order.
     */
    public ShadowGraphicsLayerElement(
            z83 modifierState, boolean z, long j, long j2) {
        this.shape = modifierState;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final h52 d() {
        return new pr(new Action(24, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        return ql0.b(3.0f, 3.0f)
                && yl1.f(this.shape, shadowGraphicsLayerElement.shape)
                && this.clip == shadowGraphicsLayerElement.clip
                && z30.c(this.ambientColor, shadowGraphicsLayerElement.ambientColor)
                && z30.c(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final void g(h52 modifierNode) {
        pr node = (pr) modifierNode;
        node.t = new Action(24, this);
        yg1.T(node, node.t);
    }

    @Override
    public final int hashCode() {
        // Each part is folded in with a multiplier of 31, over the same fields that equals
        // compares, so equal elements produce equal hashes.
        return Long.hashCode(this.spotColor) + hu0.c(hu0.e((this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String strC = ql0.c(3.0f);
        String strI = z30.i(this.ambientColor);
        String strSpot = z30.i(this.spotColor);
        return cx0.j(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(strC).append(", shape=").append(this.shape)
                .append(", clip=").append(this.clip).append(", ambientColor=").append(strI).append(", spotColor="), strSpot, ")");
    }
}
