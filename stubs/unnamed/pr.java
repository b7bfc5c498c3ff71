// Stand-in for a placement holder under its obfuscated name: t is the layer block it places with. It is the node of a
// graphics-layer element (ShadowGraphicsLayerElement makes and updates one), so it is a modifier node (h52).
package unnamed;

public class pr extends h52 {
    public Object t;

    public pr() {
    }

    public pr(Action layerBlock) {
        this.t = layerBlock;
    }
}
