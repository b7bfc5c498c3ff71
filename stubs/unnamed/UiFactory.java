// Stand-in for Compose helpers under this holder's name (grab-bag); here Material's card colors and elevation
// and the runtime's remembered composable lambda.
package unnamed;

public final class UiFactory {
    private UiFactory() {
    }

    /** Material's CardDefaults.cardColors under this holder's name; see CardPalette.cardColors. */
    public static CardPalette cardColors(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
        return CardPalette.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** Material's CardDefaults.cardElevation under this holder's name; see CardElevation.cardElevation. */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return CardElevation.cardElevation(defaultElevation, defaults);
    }

    /** The runtime's remembered composable lambda under this holder's name; see ComposableLambda. */
    public static ComposeLambda5 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
