package unnamed;

/** The state of the page section that ComposeLambda2's default body restarts (LazyFactory.pageSection); nothing else of it is in the first commit. */
public final class PageState {
}
