package unnamed;

/**
 * Shared composable lambdas of the wiki home dialog; their bodies are not in the first commit. The
 * bottom bar, a lambda that captures nothing, composes nothing: a throw would end the Wiki tab's
 * screen.
 */
public final class WikiComposableSingletons {
    private WikiComposableSingletons() {
    }

    public static final ComposeLambda5 bottomBar = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposeLambda5 dialogTitle = new ComposeLambda5(-1, false, new AbsentContent("WikiComposableSingletons.dialogTitle"));
}
