// Stand-in for a Compose settings object under its obfuscated name (window properties where ComposeScreens shows a
// window, item spacing where CommonUtils lays out a row), made from defaults: a mask of the arguments left out.
package unnamed;

public class hi0 {
    public final int defaults;
    /** The window flags of the properties; none are set from defaults. */
    public final int g = 0;

    public hi0(int defaults) {
        this.defaults = defaults;
    }
}
