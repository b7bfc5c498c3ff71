// Stand-in for the Compose UI vector path command that draws a cubic curve by (dx3, dy3), under its obfuscated name (the named class,
// RelativeCurveTo, is final).
package unnamed;

public class yk2 extends PathCommand {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public yk2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", 2, dx1, dy1, dx2, dy2, dx3, dy3);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
