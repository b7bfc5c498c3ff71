// Stand-in for a press-scaling clickable modifier helper (see ComposedModifiers.clickableModifier).
package unnamed;

public class BooleanLocal {
    /** The app theme's liquid-glass switch (a Boolean state), provided by AppTheme; off unless provided. */
    public static final StaticLocal liquidGlassLocal = new StaticLocal(new IntKeyProvider(17));
    public static final StaticLocal booleanLocal = liquidGlassLocal;
    /** The same switch under the name the settings screen reads it by. */
    public static final StaticLocal defaultLocal = liquidGlassLocal;

    public static UiModifier clickableModifier(Modifier modifier, Object onClick, Object onPress, float pressedScale,
            Object interactionSource, boolean disabled, UiComposer composer, int changed, int mask) {
        return ComposedModifiers.clickableModifier(modifier, onClick, onPress, pressedScale, interactionSource, disabled,
                composer, changed, mask);
    }

    // Rounded shape factories under this holder's name (see RoundedShapes).

    public static RoundedShape cornerShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape d(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape rememberRoundedShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape rounded(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape roundedShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape shape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape rememberDp(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape c(UiComposer composer) {
        return RoundedShapes.capsule(composer);
    }

    public static RoundedShape rememberShape(UiComposer composer) {
        return RoundedShapes.capsule(composer);
    }

    public static RoundedShape defaultShape(UiComposer composer) {
        return RoundedShapes.small(composer);
    }

    public static RoundedShape smallShape(UiComposer composer) {
        return RoundedShapes.small(composer);
    }

    /** The remembered glass style of a tile (see GlassStyle). */
    public static GlassStyle rememberGlassStyle(float tintAlpha, boolean blur, UiComposer composer, int changed) {
        return new GlassStyle(tintAlpha, blur);
    }

    public Boolean booleanAt(int iValue) {
        throw new UnsupportedOperationException("BooleanLocal.booleanAt: its body is not in the first commit");
    }

    /** The theme's current corner shape (QueueMusicIconLambda 1); its body is not in the first commit. */
    public static CornerShape currentShape(UiComposer composer) {
        throw new UnsupportedOperationException("BooleanLocal.currentShape: its body is not in the first commit");
    }
}
