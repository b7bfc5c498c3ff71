// Stand-in for the splash screen's decor-view hierarchy listener: stops listening once the system splash view has been added.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class bf3 implements ViewGroup.OnHierarchyChangeListener {
    public final h13 splash;
    public final Activity activity;

    public bf3(h13 splash, Activity activity) {
        this.splash = splash;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child.getClass().getName().equals("android.window.SplashScreenView")) {
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
