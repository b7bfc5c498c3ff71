// Stand-in for the Compose runtime's SlotWriter as the change-list operations receive it; the composer stand-in keeps its own slots, so it carries nothing.
package unnamed;

/**
 * Each method here only throws UnsupportedOperationException, and the fields are left at zero or
 * null, unlike the Compose SlotWriter, whose operations move through and edit the groups and slots
 * of a slot table.
 */
public class dc3 {
    public int c(c61 c61) {
        throw new UnsupportedOperationException("dc3.c: its body is not in the first commit");
    }

    public int t;

    public int v;

    public boolean y(int iValue) {
        throw new UnsupportedOperationException("dc3.y: its body is not in the first commit");
    }

    public int[] b;

    public boolean v(int iValue, int iValue2) {
        throw new UnsupportedOperationException("dc3.v: its body is not in the first commit");
    }

    public int F(int iValue) {
        throw new UnsupportedOperationException("dc3.F: its body is not in the first commit");
    }

    public int u(int iValue) {
        throw new UnsupportedOperationException("dc3.u: its body is not in the first commit");
    }

    public int u;

    public int r(int iValue) {
        throw new UnsupportedOperationException("dc3.r: its body is not in the first commit");
    }

    public void R() {
        throw new UnsupportedOperationException("dc3.R: its body is not in the first commit");
    }

    public int N() {
        throw new UnsupportedOperationException("dc3.N: its body is not in the first commit");
    }

    public int G(int iValue, int[] groups) {
        throw new UnsupportedOperationException("dc3.G: its body is not in the first commit");
    }

    public Object E(int iValue) {
        throw new UnsupportedOperationException("dc3.E: its body is not in the first commit");
    }

    public void finish() {
        throw new UnsupportedOperationException("dc3.finish: its body is not in the first commit");
    }

    public void setFlags(int flags) {
        throw new UnsupportedOperationException("dc3.setFlags: its body is not in the first commit");
    }

    public void emit(int index) {
        throw new UnsupportedOperationException("dc3.emit: its body is not in the first commit");
    }

    public void save() {
        throw new UnsupportedOperationException("dc3.save: its body is not in the first commit");
    }

    public void put(Object key, Object value) {
        throw new UnsupportedOperationException("dc3.put: its body is not in the first commit");
    }

    public void restore() {
        throw new UnsupportedOperationException("dc3.restore: its body is not in the first commit");
    }
}
