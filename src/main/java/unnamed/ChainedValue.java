/*
 * Callback that stores each delivered value and clears its source link on delivery, and always
 * reports the empty scope context.
 */
package unnamed;

public final class ChainedValue implements ResultCallback {
    public ChainNode next;
    public ResultCallback source;
    public Object value;

    @Override // unnamed.ResultCallback
    public final ScopeContext getType() {
        return EmptyScopeContext.INSTANCE;
    }

    @Override // unnamed.ResultCallback
    public final void setValue(Object obj) {
        this.source = null;
        this.value = obj;
    }
}
