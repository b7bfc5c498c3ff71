// Stand-in for the Material theme values kept in the theme local: color scheme, typography, shapes and
// motion, each read under its role name and under the names that screens use.
package unnamed;

public class ThemeValues {
    public final ColorScheme colors;
    public final ColorScheme a;
    public final ColorScheme palette;
    public final ColorScheme values;
    public final ColorScheme settings;
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Typography b;
    public final Typography textStyles;
    public final Typography theme;
    public final ShapeScheme shapes;
    public final ShapeScheme c;
    public final SpringSpecs motion;
    public final SpringSpecs d;

    public ThemeValues(ColorScheme colors, Typography typography, ShapeScheme shapes, SpringSpecs motion) {
        this.colors = colors;
        this.a = colors;
        this.palette = colors;
        this.values = colors;
        this.settings = colors;
        this.colorScheme = colors;
        this.typography = typography;
        this.b = typography;
        this.textStyles = typography;
        this.theme = typography;
        this.shapes = shapes;
        this.c = shapes;
        this.motion = motion;
        this.d = motion;
    }
}
