// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class Icons2 {
    private Icons2() {
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 h0(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    // Icons under this holder's name.

    /** The Cake icon (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("Cake");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector outlinedChecklistIcon;

    /** Whether two packed corner radii are equal. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** A packed corner radius (x high, y low) as Compose shows it: "CornerRadius.circular(x)" or "CornerRadius.elliptical(x, y)". */
    public static String packedToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + DynamicColor.formatFloat(x) + ")" : "CornerRadius.elliptical(" + DynamicColor.formatFloat(x) + ", " + DynamicColor.formatFloat(y) + ")";
    }

    /** Restarts the card section composable; its body is not in the first commit. */
    public static void render(CardSection section, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Icons2.render: its body is not in the first commit");
    }

    /** The graphics library's tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal) as Android's Shader.TileMode. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** The empty file picker's icon (FileSelectionScreen), built on first use. */
    public static ImageVector folderOff;

    /** The panel that ComposeLambda2 21 restarts; its body is not in the first commit. */
    public static void callbackPanel(OptionProvider onClick, Callback callback, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Icons2.callbackPanel: its body is not in the first commit");
    }

    /** ComposeLambda2 23's label editor; its body is not in the first commit. */
    public static void labelEditor(String text, OptionProvider onDismiss, String label, Tint tint, Callback first, Callback second,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icons2.labelEditor: its body is not in the first commit");
    }
}
