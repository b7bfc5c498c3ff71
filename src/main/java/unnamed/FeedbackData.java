package unnamed;

/** The data of the feedback panel that ComposeLambda2 4 restarts (ComposeComponents2.feedbackPanel); nothing else of it is in the first commit. */
public final class FeedbackData {
}
