// Stand-in for the collection library's SimpleArrayMap under its obfuscated name: keys and values in insertion
// order, h the size; e(i) is the key at i, h(i) the value, f(i) removes it, g(i, v) sets its value.
package unnamed;

import java.util.ArrayList;

public class ai {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int h;

    public Object e(int index) {
        return keys.get(index);
    }

    public Object h(int index) {
        return values.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        h--;
        return values.remove(index);
    }

    public Object g(int index, Object value) {
        return values.set(index, value);
    }
}
