// Stand-in for a holder of items: a value, a list of entries, and (for a graphics layer) the renderer it
// was made with and whether it has started.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public final Object renderer;
    public Object value;
    public List entries = new ArrayList();
    public boolean started;

    public ItemHolder(Object renderer) {
        this.renderer = renderer;
    }

    public void start() {
    }
}
