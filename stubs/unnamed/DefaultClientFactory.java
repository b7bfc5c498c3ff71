// Stand-in for the image loader's connectivity checker factory: builds the checker from a context's connectivity service.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class DefaultClientFactory implements Function1 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    private DefaultClientFactory() {
    }

    @Override
    public Object invoke(Object context) {
        ConnectivityManager manager = (ConnectivityManager) ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE);
        return new NetworkConnectivityChecker(manager);
    }
}
