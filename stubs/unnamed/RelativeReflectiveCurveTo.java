// Stand-in for the Compose UI vector path command that draws a smooth cubic curve by (dx2, dy2).
package unnamed;

public class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", 2, dx1, dy1, dx2, dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
