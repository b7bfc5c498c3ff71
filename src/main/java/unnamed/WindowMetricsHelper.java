/*
 * Stateless singleton over window APIs: one method measures the height left between the system
 * bars, and the other two pass a bitmask straight to the matching layout-parameter setter.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    public final int getAvailableHeight(Window window) {
        WindowMetrics m = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = m.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // Bounds 2400 high with insets of 80 at the top and 48 at the bottom give 2272.
        return m.getBounds().height() - (insets.top
                + insets.bottom);
    }

    public final void setFitInsetsSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}
