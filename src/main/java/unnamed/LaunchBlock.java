package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body that WallpaperSeedTask (variant 2) launches with the job it took out of a JobHolder; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class LaunchBlock implements Function2 {
    public final kotlinx.coroutines.Job previousJob;
    public final JobHolder jobHolder;
    public final Continuation continuation;
    public final int kind;

    public LaunchBlock(kotlinx.coroutines.Job previousJob, JobHolder jobHolder, Continuation continuation, int kind) {
        this.previousJob = previousJob;
        this.jobHolder = jobHolder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + ": its body is not in the first commit");
    }
}
