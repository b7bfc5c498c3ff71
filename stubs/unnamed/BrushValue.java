// Stand-in for the Compose UI brush under the decompiled name that some files give it (see Brush), with the
// gradient factory that they call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BrushValue extends Brush {
    /** A linear gradient through colors (boxed colors, see ColorConstants), evenly spaced. */
    public static BrushValue gradient(List<?> colors) {
        ArrayList<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof ColorConstants ? ((ColorConstants) color).value : ((Number) color).longValue());
        }
        return new LinearGradient(values);
    }
}
