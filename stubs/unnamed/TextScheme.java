// Stand-in for the Material typography under the name the theme's default uses; the roles are in Typography.
package unnamed;

public class TextScheme extends Typography {
}
