// Stand-in for the rounded shape factories of the code's UI library under its obfuscated name: d(radius, composer) rounds by radius dp, c(composer) is the capsule (see RoundedShapes).
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static RoundedShape d(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape c(UiComposer composer) {
        return RoundedShapes.capsule(composer);
    }

    /** The liquid-glass flag's local under this name (AppTheme provides it; the downloader's blurred background reads it). */
    public static final StaticLocal a = BooleanLocal.liquidGlassLocal;
}
