package unnamed;

/** The state of the banner that ComposeLambda2 25 restarts (ButtonRow.banner); nothing else of it is in the first commit. */
public final class BannerState {
}
