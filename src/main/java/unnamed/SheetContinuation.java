/*
 * Coroutine frame for StateFactory.showSheet that stores the sheet data, scope, state and result.
 * On resume it sets the sign bit of label and re-enters showSheet with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetContinuation extends BaseContinuation {
    public TimedSampleSink sheetData;
    public ModalScope scope;
    public DensityScope state;
    public Object result;
    public int label;

    public SheetContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFactory.showSheet(null, null, null, null, this);
    }
}
