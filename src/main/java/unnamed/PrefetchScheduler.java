/*
 * Builds prefetch requests for lazy-list item indexes and hands them to the executor stored in
 * task.d. With no task attached, schedulePrefetch returns qo0.a and schedules nothing. An hb
 * executor gets the request added to its queue, wrapped with tag 1 when urgent and 0 otherwise,
 * and posts itself once. Any other executor receives the request through a().
 */
package unnamed;

public final class PrefetchScheduler {
    public int count;
    public ti0 task;
    public final fh requests;
    public int firstIndex = -1;
    public int lastIndex = -1;
    public final y21 callback;

    public PrefetchScheduler(y21 callback) {
        this.callback = callback;
        this.requests = new fh(13);
    }

    public final nt1 schedulePrefetch(int index, long constraints, boolean urgent, y21 onPrefetched) {
        ti0 task = this.task;
        if (task == null) {
            return qo0.a;
        }
        dr2 eventListener = (dr2) task.d;
        boolean isDispatchLoop = eventListener instanceof hb;
        cr2 prefetchRequest = new cr2(task, index, this.requests, onPrefetched);
        // The constraints are wrapped in ea0 and stored on the request before it is handed off.
        prefetchRequest.d = new ea0(constraints);
        if (isDispatchLoop) {
            // queue the request and post the loop once if it is not already pending
            if (urgent) {
                hb dispatchLoop = (hb) eventListener;
                dispatchLoop.g.add(new vr2(1, prefetchRequest));
                // The h flag keeps the loop from being posted again while a post is already
                // pending; the queued request is picked up by that pending run.
                if (!dispatchLoop.h) {
                    dispatchLoop.h = true;
                    dispatchLoop.f.post(dispatchLoop);
                }
            } else {
                hb dispatchLoop2 = (hb) eventListener;
                dispatchLoop2.g.add(new vr2(0, prefetchRequest));
                if (!dispatchLoop2.h) {
                    dispatchLoop2.h = true;
                    dispatchLoop2.f.post(dispatchLoop2);
                }
            }
        } else {
            eventListener.a(prefetchRequest);
        }
        TraceInternal.trace(index, "compose:lazy:schedule_prefetch:index");
        // Returns the request object itself as the nt1 handle.
        return prefetchRequest;
    }
}
