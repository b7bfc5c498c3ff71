// Stand-in for the Material theme values as the theme local holds them; every name that screens cast to is a
// superclass of this one, and the values are in ThemeValues.
package unnamed;

public class UserDataHolder extends ThemeData {
    public UserDataHolder(ColorScheme colors, Typography typography, ShapeScheme shapes, SpringSpecs motion) {
        super(colors, typography, shapes, motion);
    }
}
