// Stand-in for the Compose UI text motion under its obfuscated name: how text is laid out while it moves
// (linearity and subpixel positioning).
package unnamed;

public class tq3 {
    /** Text that stays still: hinted, without subpixel positioning. */
    public static final tq3 staticMotion = new tq3(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public tq3(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
