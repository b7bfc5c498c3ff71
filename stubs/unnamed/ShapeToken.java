// Stand-in for a Material shape token value (a rounded-corner shape).
package unnamed;

public class ShapeToken extends RoundedCorners {
    public ShapeToken(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
