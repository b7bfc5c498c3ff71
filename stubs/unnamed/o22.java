// Stand-in for the Material theme values under another name that screens cast to; the values are in ThemeValues.
package unnamed;

public class o22 extends ThemeValues {
    public o22(ColorScheme colors, Typography typography, ShapeScheme shapes, SpringSpecs motion) {
        super(colors, typography, shapes, motion);
    }
}
