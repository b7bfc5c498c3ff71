// Stand-in for the Compose foundation arrangements under another name (see Arrangement).
package unnamed;

public class Arrangements extends Arrangement {

    /** The icon button that the code also reads from this name (see ComposeComponents). */
    public static void iconButton(int changed, int defaults, Object onClick, Object content, UiComposer composer,
            Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        ComposeComponents.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }

    /** The rectangle shape (see ShapeTokens). */
    public static final BasicShape rectangleShape = ShapeTokens.RECTANGLE;
}
