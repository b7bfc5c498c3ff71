/*
 * Builds one shared default TextStyle at class load, based on TextStyle.DEFAULT with a
 * PlatformStyle over PlatformDefaults.DEFAULT.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultTextStyle;

    static {
        PlatformStyle platformStyle = new PlatformStyle(PlatformDefaults.DEFAULT, 0, 0);
        defaultTextStyle = TextStyle.create(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, platformStyle, 15204351);
    }
}
