// Stand-in for the Material shapes: rounded corners of 4, 8, 12, 16 and 28 dp from extra small to extra
// large, read under their role names and their short names (a = extraSmall ... e = extraLarge).
package unnamed;

public class ShapeScheme {
    public final RoundedCorners extraSmall;
    public final RoundedCorners small;
    public final RoundedCorners medium;
    public final RoundedCorners large;
    public final RoundedCorners extraLarge;
    public final RoundedCorners a;
    public final RoundedCorners b;
    public final RoundedCorners c;
    public final RoundedCorners d;
    public final RoundedCorners e;

    public ShapeScheme() {
        this(corners(4.0F), corners(8.0F), corners(12.0F), corners(16.0F), corners(28.0F));
    }

    public ShapeScheme(RoundedCorners extraSmall, RoundedCorners small, RoundedCorners medium, RoundedCorners large, RoundedCorners extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    static RoundedCorners corners(float size) {
        return new RoundedCorners(size, size, size, size);
    }
}
