/*
 * Weak reference wrapper whose referent can be cleared once it is only weakly reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object referent) {
        super(referent);
    }
}
