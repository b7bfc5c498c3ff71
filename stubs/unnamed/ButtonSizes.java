// Stand-in for the Material button defaults' minimum size (ButtonDefaults.MinWidth 58 dp, MinHeight 40 dp).
package unnamed;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float minWidth = 58.0F;

    public static float minHeight() {
        return 40.0F;
    }
}
