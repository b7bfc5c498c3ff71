// Stand-in for the Compose UI pointer input modifier: keeps the keys and the gesture block (drag, tap) of a node;
// the text renderer does not send pointer events, so the block is only kept.
package unnamed;

public class PointerInputElement extends ModifierNodeElement {

    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;

    public PointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
