// Stand-in for the Compose animation EnterTransition under its obfuscated name: the named parts (slide, fade), joined with a(). No animation runs.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class xr0 {
    public final List<String> parts;

    public xr0(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** This transition followed by other (plus). */
    public xr0 a(xr0 other) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new xr0(joined);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
