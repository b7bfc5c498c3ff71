// Stand-in for the Compose runtime's remembered composable lambdas under another name (see ComposableLambda),
// and the Material error icon.
package unnamed;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** The ErrorOutline icon (see NamedIcons). */
    public static ImageVector defaultErrorIcon() {
        return NamedIcons.get("ErrorOutline");
    }
}
