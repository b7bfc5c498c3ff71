/*
 * A continuation for RewardSync.b: t saves the resumed value, sets the sign bit of label, and
 * calls owner.b(false, this) again to resume that call.
 */
package unnamed;

public final class SuspendContinuation5 extends jb0 {
    public Object invokeSuspend;
    public int label;
    public final RewardSync owner;

    public SuspendContinuation5(RewardSync rewardSync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = rewardSync;
    }

    @Override
    public final Object t(Object obj) {
        this.invokeSuspend = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(false, this);
    }
}
