// Stand-in for the image loader's request options: the context that a request runs in.
package unnamed;

import android.content.Context;

public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
