// Stand-in for the Material draggable-anchors builder: keys in insertion order with one float position each.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class LinkedResourceHolder {
    public final ArrayList keys;
    public float[] values;

    public LinkedResourceHolder(int capacity) {
        this.keys = new ArrayList(capacity);
        this.values = new float[capacity];
    }

    /** Sets the position of key; a new key is added after the others. */
    public void put(Object key, float position) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = Arrays.copyOf(values, Math.max(values.length * 2, index + 1));
            }
        }
        values[index] = position;
    }
}
