// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }
}
