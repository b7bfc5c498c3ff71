// Stand-in for the Compose UI FontFamily under its obfuscated name; the text renderer draws no glyphs, so a family is only a value.
package unnamed;

public class fl3 {
    /** A generic family that the device info text (WikiLabelLambda variant 16) is drawn in. */
    public static final fl3 c = new fl3();
}
