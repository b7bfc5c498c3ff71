// Stand-in for the Compose UI vector path command that moves the pen, under another name (see MoveTo).
package unnamed;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
