// Stand-in for the image loader's singleton accessor (SingletonImageLoader.get): the one Backend of the
// process, made on first use by the application, which is the BackendFactory.
package unnamed;

import android.content.Context;

public final class pa3 {
    private static Backend loader;

    private pa3() {
    }

    public static synchronized Backend a(Context context) {
        if (loader == null) {
            loader = ((BackendFactory) context.getApplicationContext()).createBackend(context.getApplicationContext());
        }
        return loader;
    }
}
