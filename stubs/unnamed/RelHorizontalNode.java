// Stand-in for the Compose UI vector path command that draws a horizontal line by dx, under another name (the named class,
// RelativeHorizontalTo, is final).
package unnamed;

public class RelHorizontalNode extends PathCommand {
    public final float dx;

    public RelHorizontalNode(float dx) {
        super("RelativeHorizontalTo", 0, dx);
        this.dx = dx;
    }
}
