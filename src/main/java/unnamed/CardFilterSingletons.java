package unnamed;

/** Shared composable lambdas of the card filter screen; their bodies are not in the first commit. */
public final class CardFilterSingletons {
    private CardFilterSingletons() {
    }

    public static final ComposeLambda5 rarityLabel = new ComposeLambda5(-1, false, new AbsentContent("CardFilterSingletons.rarityLabel"));
}
