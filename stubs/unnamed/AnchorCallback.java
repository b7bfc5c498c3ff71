// Stand-in for Material's bottom sheet thresholds under this (merged lambda) name: the threshold in dp
// converted to pixels with the density (index 0: positional threshold, 1: velocity threshold).
package unnamed;

public final class AnchorCallback implements ActionCallback2 {
    public final Density density;
    public final float threshold;
    public final int index;

    public AnchorCallback(Density density, float threshold, int index) {
        this.density = density;
        this.threshold = threshold;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(density.toPx(threshold));
    }
}
