// Stand-in for the Compose foundation fill modifier (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction).
package unnamed;

public class FillModifier extends SizeModifier implements FillSizeModifier, ox0, ColorProvider, ContainerStyle {

    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        this.direction = direction;
        this.fraction = fraction;
    }
}
