// Stand-in for the Compose runtime's remembered composable lambdas under another name (see ComposableLambda).
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }
}
