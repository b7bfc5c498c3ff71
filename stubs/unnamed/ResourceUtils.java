// Stand-in for the Compose UI stringResource: the string of id from the composition's context.
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, UiComposer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }
}
