/*
 * Continuation frame for a suspending routine in Closeables, with fields keeping its locals across
 * suspensions. invokeSuspend stores the resumed result, sets the top bit of label and re-enters
 * Closeables.suspendOnResume with this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public WorkSource source;
    public WorkItem item;
    public WorkHandle handle;
    public WorkOutput output;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Closeables.suspendOnResume(null, null, null, null, this);
    }
}
