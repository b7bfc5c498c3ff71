// Stand-in for the Compose runtime's remembered composable lambdas under this holder's name (see ComposableLambda).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }
}
