/*
 * Starts a timed transition for a finished image result by scheduling a DurationTask on the
 * source's event channel. The constructor rejects a duration of zero or less, and start rejects a
 * source whose state is already set.
 */
package unnamed;

public final class DurationAnimationStarter implements ImageTransition {
    public final AnimationTarget target;
    public final PairSource animationSource;
    public final int durationMillis;

    public DurationAnimationStarter(AnimationTarget animationTarget, PairSource source, int i) {
        this.target = animationTarget;
        this.animationSource = source;
        this.durationMillis = i;
        if (i <= 0) {
            Log2.fail("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // unnamed.ImageTransition
    public final void start() {
        this.target.getClass();
        PairSource source = this.animationSource;
        if (source.getState() != null) {
            throw new UnsupportedOperationException();
        }
        // The last argument is false only for a SuccessResult whose placeholder was cached; an
        // ErrorResult always passes true.
        DurationTask task = new DurationTask(source.getEvents().channel, this.durationMillis, !(source instanceof SuccessResult) || !((SuccessResult) source).isPlaceholderCached);
        if ((source instanceof SuccessResult) || (source instanceof ErrorResult)) {
            ComposeUtils.schedule(task);
        } else {
            Log2.unreachable();
        }
    }
}
