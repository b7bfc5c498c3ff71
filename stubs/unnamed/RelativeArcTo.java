// Stand-in for the Compose UI vector path command that draws an elliptic arc by (dx, dy).
package unnamed;

/**
 * Open and without value equality here, unlike Compose, whose RelativeArcTo is a final data class.
 */
public class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx1;
    public final float dy1;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        super("RelativeArcTo", 0, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F, dx1, dy1);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx1 = dx1;
        this.dy1 = dy1;
    }
}
