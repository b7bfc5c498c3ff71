/*
 * Resumes through host.a: t keeps the delivered result, sets label's sign bit without touching its
 * lower bits, and calls host.a(0L, this) again.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public fw2 state;
    public Object result;
    public int label;
    public final i33 host;

    public SuspendContinuation2(i33 host, BaseContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.a(0L, this);
    }
}
