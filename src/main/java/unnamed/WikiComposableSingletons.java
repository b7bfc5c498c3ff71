package unnamed;

/**
 * Shared composable lambdas of the wiki home dialog; their bodies are not in the first commit. Both
 * capture nothing and compose nothing: the scaffold's bottom bar (the dialog's content draws the first
 * commit's bar, UrlBuilder.WikiBottomBar, over its web view) and the external-link dialog's title, whose
 * text the first commit shows nowhere (the dialog shows the address and its two buttons).
 */
public final class WikiComposableSingletons {
    private WikiComposableSingletons() {
    }

    public static final ComposeLambda5 bottomBar = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposeLambda5 dialogTitle = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
