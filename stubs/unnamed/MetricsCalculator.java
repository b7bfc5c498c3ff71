// Stand-in for the Material draggable anchors: keys with their positions, the position of key i at index i.
package unnamed;

import java.util.List;

public class MetricsCalculator {
    public final List keys;
    public final float[] positions;

    public MetricsCalculator(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchor(Object key) {
        return keys.contains(key);
    }
}
