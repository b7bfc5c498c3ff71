package unnamed;

/** Shared composable lambdas of the wiki home dialog; their bodies are not in the first commit. */
public final class WikiComposableSingletons {
    private WikiComposableSingletons() {
    }

    public static final ComposeLambda5 bottomBar = new ComposeLambda5(-1, false, new AbsentContent("WikiComposableSingletons.bottomBar"));
    public static final ComposeLambda5 dialogTitle = new ComposeLambda5(-1, false, new AbsentContent("WikiComposableSingletons.dialogTitle"));
}
