// Stand-in for a small kind-tagged pair (b, c): an undo-history node (next, state), a saver, or a splash screen's (activity, keep condition).
package unnamed;

public class h13 {
    public final int a;
    public Object b;
    public Object c;

    public h13(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
