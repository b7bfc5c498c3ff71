/*
 * Continuation that stores the value it is resumed with, marks state, and calls
 * owner.resumeAfter(0L, this) again.
 */
package unnamed;

public final class ResumeContinuation extends jb0 {
    public Object result;
    public int state;
    public final Resumable owner;

    public ResumeContinuation(Resumable resumable, jb0 continuation) {
        super(continuation);
        this.owner = resumable;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeAfter(0L, this);
    }
}
