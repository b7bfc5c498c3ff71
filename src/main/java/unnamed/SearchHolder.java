package unnamed;

/** The holder that ComposeLambda2 17 hands to its top bar's actions (ComposeBlock 13); nothing else of it is in the first commit. */
public final class SearchHolder {
}
