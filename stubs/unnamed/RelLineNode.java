// Stand-in for the Compose UI vector path command that draws a line by (dx, dy), under another name (see RelativeLineTo).
package unnamed;

public class RelLineNode extends RelativeLineTo {
    public RelLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
