// Stand-in for the Compose UI vector path command that moves the pen by (dx, dy), under another name (see RelativeMoveTo).
package unnamed;

public class bl2 extends RelativeMoveTo {
    public bl2(float dx, float dy) {
        super(dx, dy);
    }
}
