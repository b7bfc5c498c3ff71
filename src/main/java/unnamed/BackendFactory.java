/*
 * Contract for building a Backend from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface BackendFactory {
    Backend createBackend(Context context);
}
