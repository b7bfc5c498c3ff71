// Stand-in for a UI runtime internal that the first commit calls m52 and does not hold (used by CropNodeElement, EmptyNodeElement, NodeElement2, ShadowGraphicsLayerElement and others):
// only the members that those callers use.
package unnamed;

public class m52 {
    public h52 d() {
        throw new UnsupportedOperationException("m52.d: its body is not in the first commit");
    }

    public void g(h52 h52) {
        throw new UnsupportedOperationException("m52.g: its body is not in the first commit");
    }
}
