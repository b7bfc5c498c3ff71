package unnamed;

/** The state that ComposeLambda2 0 hands to AttachmentLoader.panel; nothing else of it is in the first commit. */
public final class NavState {
}
