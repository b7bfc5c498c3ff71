// Stand-in for the Compose UI vector path command that moves the pen to (x, y).
package unnamed;

public class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super("MoveTo", 0, x, y);
        this.x = x;
        this.y = y;
    }
}
