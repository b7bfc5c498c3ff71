package unnamed;

/**
 * The search settings that the resource downloader's mode rows (ComposeLambda2 18, SearchPanelContent,
 * PanelContentLambda 9) hand to each mode's click (SearchItemLambda); nothing else of them is in the
 * first commit.
 */
public final class SearchConfig {
}
