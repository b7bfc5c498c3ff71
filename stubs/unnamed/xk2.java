// Stand-in for the Compose UI vector path command that draws an elliptic arc by (dx, dy), under another name (see RelativeArcTo).
package unnamed;

public class xk2 extends RelativeArcTo {
    public xk2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
    }
}
