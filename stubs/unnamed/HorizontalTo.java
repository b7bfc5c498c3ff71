// Stand-in for the Compose UI vector path command that draws a horizontal line to x.
package unnamed;

public class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super("HorizontalTo", 0, x);
        this.x = x;
    }
}
