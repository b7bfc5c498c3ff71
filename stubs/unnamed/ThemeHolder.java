// Stand-in for the Material theme values under another name that screens cast to; the values are in ThemeValues.
package unnamed;

public class ThemeHolder extends AppThemeValues {
    public ThemeHolder(ColorScheme colors, Typography typography, ShapeScheme shapes, SpringSpecs motion) {
        super(colors, typography, shapes, motion);
    }
}
