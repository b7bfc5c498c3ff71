// Stand-in for the widths of the loading placeholder lines (see Skeletons), as fractions of their row.
package unnamed;

public enum SkeletonWidths {
    FIRST(1.0F),
    SECOND(0.8F),
    THIRD(0.6F);

    public final float fraction;

    SkeletonWidths(float fraction) {
        this.fraction = fraction;
    }
}
