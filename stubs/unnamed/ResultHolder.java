// Stand-in for three small coroutine/Compose holders under one name: the deferred result of an action mode
// (deferred), the state a produceState keeps its value in (state), and an effect's dispose handle (index).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class ResultHolder implements DisposableResult, State {
    public final int index;
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    public final MutableRef state;

    public ResultHolder(int index, Object initialValue) {
        this.index = index;
        this.state = StateFactory.createState(initialValue);
    }

    public ResultHolder(int index) {
        this(index, null);
    }

    public ResultHolder() {
        this(0, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void dispose() {
    }
}
