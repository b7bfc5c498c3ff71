package unnamed;

public final class DurationAnimationStarter implements Startable {
    public final AnimationTarget target;
    public final AnimationSource animationSource;
    public final int durationMillis;

    public DurationAnimationStarter(AnimationTarget animationTarget, AnimationSource source, int i) {
        this.target = animationTarget;
        this.animationSource = source;
        this.durationMillis = i;
        // Durations must be at least 1 ms, or construction fails.
        if (i <= 0) {
            Log2.fail("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // unnamed.Startable
    public final void start() {
        this.target.getClass();
        AnimationSource source = this.animationSource;
        // A source that already has a state is refused here rather than started again.
        if (source.getState() != null) {
            throw new UnsupportedOperationException();
        }
        // The third argument is false only for a StateSource that has already finished.
        DurationTask task = new DurationTask(source.getEvents().channel, this.durationMillis, !(source instanceof StateSource) || !((StateSource) source).finished);
        // Only StateSource and EventSource are scheduled; any other source takes the unreachable
        // branch.
        if ((source instanceof StateSource) || (source instanceof EventSource)) {
            ComposeUtils.schedule(task);
        } else {
            Log2.unreachable();
        }
    }
}
