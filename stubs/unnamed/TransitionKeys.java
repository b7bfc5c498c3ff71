// Stand-in for the image loader's transition extras key: the transition factory that a request uses.
package unnamed;

import java.util.Collections;

public final class TransitionKeys {
    public static final ExtrasKey KEY = new ExtrasKey("transitionFactory", Collections.emptyMap());

    private TransitionKeys() {
    }
}
