/*
 * Base for applying status and navigation bar styles to a window. Subclasses must implement
 * applySystemBars; configureWindow does nothing unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsController {
    public abstract void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void configureWindow(Window window) {
    }
}
