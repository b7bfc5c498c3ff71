// Stand-in for the Compose UI vector path command that moves the pen to (x, y), under another name (see MoveTo).
package unnamed;

public class tk2 extends MoveTo {
    public tk2(float x, float y) {
        super(x, y);
    }
}
