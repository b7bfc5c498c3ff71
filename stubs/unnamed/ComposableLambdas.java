// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 remember(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 create(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }
}
