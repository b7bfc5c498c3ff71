// Stand-in for the Compose UI vector path command that moves the pen by (dx, dy).
package unnamed;

public class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super("RelativeMoveTo", 0, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
