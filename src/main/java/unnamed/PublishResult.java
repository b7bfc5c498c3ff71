package unnamed;

/**
 * What a published post answers: whether it waits in the review queue.
 */
public final class PublishResult {
    public final boolean pendingReview;

    public PublishResult(boolean pendingReview) {
        this.pendingReview = pendingReview;
    }
}
