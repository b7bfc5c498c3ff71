// Stand-in for the Compose UI vector path command that draws a vertical line to y.
package unnamed;

public class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super("VerticalTo", 0, y);
        this.y = y;
    }
}
