// Stand-in for the Compose runtime's change-list Operation: an operation that takes intCount int arguments and
// refCount object arguments from the queue (OpStack) and runs against the applier, the slot writer and the
// remember manager. The composer stand-in records no change list, so no operation is queued by it.
package unnamed;

public abstract class InsertAction {
    public final int intCount;
    public final int refCount;
    public final int kind;

    public InsertAction(int intCount, int refCount, int kind) {
        this.intCount = intCount;
        this.refCount = refCount;
        this.kind = kind;
    }

    /** Marks where the operation runs, for the error report of a failing operation. */
    public RenderMarker prepare(RenderContext context) {
        return new RenderMarker(this, context.index);
    }

    /** Runs the operation with its arguments from context. */
    public void run(RenderContext context, hh applier, dc3 slots, RenderState rememberManager, RenderOptions errorContext) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".run: its body is not in the first commit");
    }

    /** Runs the operation as InsertNodeAction writes it (the same step, its types under other names). */
    public void apply(RenderContext context, RenderSurface applier, PersistentArray slots, ObserverRegistry rememberManager, RenderTarget errorContext) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".apply: its body is not in the first commit");
    }
}
