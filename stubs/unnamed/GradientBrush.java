// Stand-in for the Compose UI brush's gradient factory under the name a search panel calls it by (see BrushValue.gradient).
package unnamed;

import java.util.List;

public final class GradientBrush {
    private GradientBrush() {
    }

    public static BrushValue verticalGradient(List<?> colors) {
        return BrushValue.gradient(colors);
    }
}
