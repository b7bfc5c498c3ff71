/*
 * Resumption state for DensityScope.runWithTimeout: t stores the resumed value in result, sets the
 * sign bit of label, and calls runWithTimeout again with this object.
 */
package unnamed;

public final class LoaderContinuation extends jb0 {
    public jf3 flowState;
    public Object result;
    public int label;
    public final DensityScope owner;

    public LoaderContinuation(DensityScope owner, on completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
