// Stand-in for the Compose UI linear gradient brush: its color stops. Drawing is not rebuilt.
package unnamed;

import java.util.List;

public final class LinearGradient extends BrushValue {
    public final List<Long> colors;

    public LinearGradient(List<Long> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("LinearGradient(colors=[");
        for (int i = 0; i < colors.size(); i++) {
            text.append(i > 0 ? ", " : "").append(ColorConstants.describe(colors.get(i)));
        }
        return text.append("])").toString();
    }
}
