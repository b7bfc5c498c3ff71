// Stand-in for the androidx SavedStateRegistry under this name; the work is in StateRegistry.
package unnamed;

public class Looper2 extends StateRegistry {
    public Object getClipboard() {
        throw new UnsupportedOperationException("Looper2.getClipboard: its body is not in the first commit");
    }

    public ActiveComposition recomposer;

    public Object owner;

    public Looper2() {
    }

    public Looper2(RenderTarget renderTarget, PersistentArray persistentArray) {
        throw new UnsupportedOperationException("new Looper2: its body is not in the first commit");
    }
}
