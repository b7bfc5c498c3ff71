// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposeLambda5 remember(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** Material's CardDefaults.cardColors under this holder's name; see CardPalette.cardColors. */
    public static CardPalette cardColors(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
        return CardPalette.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
