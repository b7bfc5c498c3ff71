// Stand-in for the coroutine library's CoroutineContext under its obfuscated name, whose get is named q.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface kc0 extends CoroutineContext {
    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }
}
