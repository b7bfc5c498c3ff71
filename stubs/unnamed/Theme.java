// Stand-in for the Material theme values under another name that screens cast to; the values are in ThemeValues.
package unnamed;

public class Theme extends o22 {
    public Theme(ColorScheme colors, Typography typography, ShapeScheme shapes, SpringSpecs motion) {
        super(colors, typography, shapes, motion);
    }
}
