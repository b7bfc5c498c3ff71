// Stand-in for the Compose UI vector path command that draws a line by (dx, dy).
package unnamed;

public class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", 0, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
