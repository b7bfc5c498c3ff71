// Stand-in for the core library's platform insets builder call (WindowInsets.Builder.setInsets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class NotifyUtils {
    private NotifyUtils() {
    }

    public static void notify(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
