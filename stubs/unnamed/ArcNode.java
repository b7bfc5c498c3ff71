// Stand-in for the Compose UI vector path command that draws an elliptic arc to (x, y), under another name (see ArcTo).
package unnamed;

public class ArcNode extends ArcTo {
    public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
    }
}
