package unnamed;

/** The opened tab of the tab content that ComposeLambda2 20 restarts (AppContext.tabContent); nothing else of it is in the first commit. */
public final class TabState {
}
