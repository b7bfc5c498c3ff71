/*
 * Holds thin static wrappers for shaders, back navigation, accessibility, and package and bundle
 * lookups. Each wrapper forwards to one Android framework call and passes the result back, either
 * as it is or wrapped in a helper type.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RuntimeShader;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatHelpers {
    public static final lb createRuntimeShader(String str) {
        return new lb(new RuntimeShader(str));
    }

    /**
     * Does nothing when the owner has no `OnBackInvokedDispatcher`. Otherwise it builds one `te2`
     * from the dispatcher and passes that same instance first to `callbacks.b` and then to
     * `registrar.i`.
     */
    public static final void registerBackCallback(bq2 owner, h92 callbacks, ab registrar) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher = owner.findOnBackInvokedDispatcher();
        if (findOnBackInvokedDispatcher == null) {
            return;
        }
        te2 callback = new te2(findOnBackInvokedDispatcher, 1000000);
        callbacks.b(callback);
        registrar.i(callback);
    }

    public static final void addAccessibilityListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeAccessibilityListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // `PackageInfoFlags.of(0L)` asks for no optional sections, and an unknown package reaches
        // the caller as `NameNotFoundException`.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(String str, Bundle bundle) {
        // The class-typed `Bundle` lookup returns null when the key is absent or its value is not
        // a `d4`.
        return bundle.getParcelable(str, d4.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
