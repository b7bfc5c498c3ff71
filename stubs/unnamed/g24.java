// Stand-in for the Compose foundation arrangements under their obfuscated name (see Arrangement).
package unnamed;

public class g24 extends Arrangement {

    public static final ShapeSpec k = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec i = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec n = new ShapeSpec(0.0F, false, null);
    public static final ShapeSpec m = new ShapeSpec(0.0F, false, null);

    /** A box of the given shape with only a modifier (a placeholder block): one node. */
    public static void o(Modifier modifier, Object shape, UiComposer composer, int changed, int mask) {
        LayoutPolicies.emptyNode(modifier, composer);
    }

    /** The rectangle shape under the name the background calls pass it by (see ShapeTokens). */
    public static final z91 P1 = z91.RECTANGLE;

    /** The Color of an ARGB int. */
    public static long S(int argb) {
        return ColorConstants.fromArgb(argb);
    }

    /** A filled icon button, in ComposeComponents.primaryButton's parameter order. */
    public static void i(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier,
            Object interactionSource, boolean enabled) {
        ComposeComponents.primaryButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
