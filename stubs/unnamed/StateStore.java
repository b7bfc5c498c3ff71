// Stand-in for a UI runtime internal that the first commit calls StateStore and does not hold (StateRefresher updates
// it): a stored value replaced by what the given function makes of it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateStore {
    void update(Function1<Object, Object> transform);
}
