// Stand-in for the Compose foundation minimum-size modifier that an indeterminate progress indicator uses.
package unnamed;

public class MinSizeModifier extends SizeModifier {

    public static final MinSizeModifier INSTANCE = new MinSizeModifier(40.0F, 40.0F);

    public MinSizeModifier(float minWidth, float minHeight) {
        super(minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
