// Stand-in for the Compose UI alignments (Alignment companion, start, center, end, top, bottom) as bias values.
package unnamed;

public class Alignments extends LayoutPolicies {

    /**
     * Vertical alignments such as TOP, BOTTOM_BIAS and centerVertically share the horizontal bias
     * type in this stub; Compose gives Top, Bottom and CenterVertically a separate vertical bias
     * alignment type.
     */
    public static final HorizontalBias BOTTOM_BIAS = new HorizontalBias(1.0F);
    public static final HorizontalBias CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_BIAS = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_VERTICAL = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_VERTICALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias ROW_ALIGNMENT = new HorizontalBias(0.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias START_BIAS = new HorizontalBias(-1.0F);
    public static final HorizontalBias TOP = new HorizontalBias(-1.0F);
    public static final HorizontalBias TOP_BIAS = new HorizontalBias(-1.0F);
    /**
     * Each corner alignment here holds only one bias, unlike Compose, where TopStart, TopCenter
     * and TopEnd carry both a horizontal and a vertical bias.
     */
    public static final HorizontalBias TOP_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias TOP_END = new HorizontalBias(1.0F);
    public static final HorizontalBias TOP_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias VERTICAL_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias boxAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias center = new HorizontalBias(0.0F);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias centerVertically = new HorizontalBias(0.0F);
    public static final HorizontalBias chipRowAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias columnAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias fit = new HorizontalBias(0.0F);
    public static final HorizontalBias headerRowAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias indicatorAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias l = new HorizontalBias(0.0F);
    public static final HorizontalBias rowAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias startHorizontally = new HorizontalBias(-1.0F);
    public static final HorizontalBias statRowAlignment = new HorizontalBias(0.0F);
    public static final HorizontalBias top = new HorizontalBias(-1.0F);
    public static final HorizontalBias topStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias u = new HorizontalBias(0.0F);

    public static ContentKind toggleContentKind;
}
