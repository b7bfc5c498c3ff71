// Stand-in for the Compose UI vector path command that draws a vertical line by dy, under another name (the named class,
// RelativeVerticalTo, is final).
package unnamed;

public class RelVerticalNode extends PathCommand {
    public final float dy;

    public RelVerticalNode(float dy) {
        super("RelativeVerticalTo", 0, dy);
        this.dy = dy;
    }
}
