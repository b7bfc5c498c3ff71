// Stand-in for the Compose UI vector path command that draws a horizontal line to x, under another name (see HorizontalTo).
package unnamed;

public class HorizontalNode extends HorizontalTo {
    public HorizontalNode(float x) {
        super(x);
    }
}
