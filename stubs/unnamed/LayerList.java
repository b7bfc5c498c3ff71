// Stand-in for a UI runtime internal that the first commit calls LayerList and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class LayerList {
    public void j(r71 r71) {
        throw new UnsupportedOperationException("LayerList.j: its body is not in the first commit");
    }

    public void a(r71 r71) {
        throw new UnsupportedOperationException("LayerList.a: its body is not in the first commit");
    }
}
