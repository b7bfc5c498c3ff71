// Stand-in for the Material ripple configuration: the ripple color (unspecified: the content color) and its
// alpha (style).
package unnamed;

public class RippleConfig {
    public final long color;
    public final RippleStyle style;

    public RippleConfig(long color, RippleStyle style) {
        this.color = color;
        this.style = style;
    }

    public static final RippleConfig DEFAULT = new RippleConfig(ColorConstants.UNSPECIFIED_VALUE, RippleStyle.DEFAULT);
}
