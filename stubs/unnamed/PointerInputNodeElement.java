// Stand-in for the Compose UI pointer input modifier under another name (see PointerInputElement).
package unnamed;

public class PointerInputNodeElement extends PointerInputElement {

    public PointerInputNodeElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super(key1, key2, keys, block, mask);
    }
}
