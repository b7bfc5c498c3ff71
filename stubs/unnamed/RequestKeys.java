// Stand-in for the image loader's request extras keys.
package unnamed;

import java.util.Collections;

public final class RequestKeys {
    public static final ExtrasKey KEY = new ExtrasKey("request", Collections.emptyMap());

    private RequestKeys() {
    }
}
