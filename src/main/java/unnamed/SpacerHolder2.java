package unnamed;

/** A legend entry: two colour dots (ARGB values) followed by a label. */
public class SpacerHolder2 {
    public final long firstColor;
    public final long secondColor;
    public final String label;

    public SpacerHolder2(long firstColor, long secondColor, String label) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.label = label;
    }
}
