// Stand-in for the Compose UI vector path command that draws a horizontal line to x, under another name (see HorizontalTo).
package unnamed;

public class rk2 extends HorizontalTo {
    public rk2(float x) {
        super(x);
    }
}
