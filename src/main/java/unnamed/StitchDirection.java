package unnamed;

/** The direction in which the stitch tool joins images; the label goes into the output's name. */
public enum StitchDirection {
    /** Side by side, at a common height. */
    HORIZONTAL("\u6a2a\u5411"),
    /** Stacked, at a common width. */
    VERTICAL("\u7eb5\u5411");

    public final String label;

    StitchDirection(String label) {
        this.label = label;
    }
}
