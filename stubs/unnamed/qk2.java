// Stand-in for the Compose UI vector path command that draws a cubic curve to (x3, y3), under another name (see CurveTo).
package unnamed;

public class qk2 extends CurveTo {
    public qk2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
