/*
 * Makes an activity draw edge to edge. It builds two bar styles, one with zero colors and one with
 * light and dark scrims, and picks a system-bar controller for the device's SDK level, cached
 * statically after the first call. It attaches a hidden helper view carrying that controller to
 * the decor view at most once. Every call then runs the updater and lets the controller configure
 * the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class EdgeToEdgeUtils {
    /**
     * The light scrim is white at alpha 230; the dark scrim is gray (27, 27, 27) at alpha 128.
     */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    /**
     * Filled on the first applyEdgeToEdge call and reused by every later call in the process.
     */
    public static SystemBarsController cachedImpl = null;

    /**
     * 应用沉浸式状态栏
     */
    public static void applyEdgeToEdge(ActivityResultHost activity) {
        SystemBarsController impl;
        ScrimStyle autoScrimStyle = new ScrimStyle(18);
        SystemBarStyle barStyle = new SystemBarStyle(0, 0, autoScrimStyle);

        ScrimStyle autoScrimStyle2 = new ScrimStyle(18);
        SystemBarStyle barStyle2 = new SystemBarStyle(lightScrim, darkScrim, autoScrimStyle2);

        View view = activity.getWindow().getDecorView();
        view.getClass();
        SystemBarsController cached = cachedImpl;
        if (cached != null) {
            impl = cached;
        } else {
            // Checks the newest SDK level first, so each device gets the highest matching
            // controller; for example, SDK 33 gets SystemBarsApi30.
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new SystemBarsApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                impl = new SystemBarsApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                impl = new SystemBarsApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                impl = new SystemBarsApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                impl = new SystemBarsApi26();
            } else {
                impl = new SystemBarsBase();
            }

            cachedImpl = impl;

        }
        // The updater captures the controller, both styles, the activity and the decor view; it is
        // handed to the helper view and also run directly below.
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, barStyle, barStyle2, activity, view);
        // The cast assumes the window's decor view is a ViewGroup.
        ViewGroup decorView = (ViewGroup) view;
        // Only attach the helper view once per decor view
        boolean attached = false;
        for (int j = 0; j < decorView.getChildCount(); j++) {
            View childAt = decorView.getChildAt(j);
            if (childAt != null) {
                // A helper view is recognized by its tag being a SystemBarsController, which is
                // the tag set below when the view is added.
                if (childAt.getTag() instanceof SystemBarsController) {
                    attached = true;
                    break;
                }
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        if (!attached) {
            Context context = decorView.getContext();
            View view2 = new EdgeToEdgeView(updater, context);
            view2.setTag(impl);
            // 8 is View.GONE. Together with setWillNotDraw(true), this keeps the helper view out
            // of both layout and drawing.
            view2.setVisibility(8);
            view2.setWillNotDraw(true);
            decorView.addView(view2);
        }
        // Runs on every call, whether or not the helper view was added just now.
        updater.run();
        Window window = activity.getWindow();
        window.getClass();
        impl.configureWindow(window);

    }

}
