package unnamed;

/** The search settings that ComposeLambda2 18 hands to each mode's click (SearchItemLambda); nothing else of them is in the first commit. */
public final class SearchConfig {
}
