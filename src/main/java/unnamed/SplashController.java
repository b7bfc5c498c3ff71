/*
 * Applies the theme named by postSplashScreenTheme and manages the listeners that hold back the
 * first frames. install switches the theme and, below API 33, attaches the hierarchy listener
 * built in the constructor to the decor view. setKeepCondition stores the condition in c and
 * registers a fresh af3 on the content view, first removing the previous one when the observer is
 * still alive.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.ralvenix.calabiyau.MainActivity;
import com.ralvenix.calabiyau.R;

public final class SplashController extends SplashHelper {

    public final bf3 hierarchyChangeListener;
    public af3 preDrawListener;

    public SplashController(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyChangeListener = new bf3(this, mainActivity);
    }

    @Override
    public final void install() {
        MainActivity mainActivity = (MainActivity) this.b;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // The theme changes only when the attribute resolves to a non-zero resource id; otherwise
        // the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            mainActivity.setTheme(typedValue.resourceId);
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyChangeListener);
        }
    }

    @Override
    public final void setKeepCondition(k4 condition) {
        this.c = condition;
        View contentView = ((MainActivity) this.b).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        // The old listener is removed only when one exists and the observer is alive; the new
        // listener is added in every case.
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
        }
        af3 listener = new af3(this, contentView, 1);
        this.preDrawListener = listener;
        viewTreeObserver.addOnPreDrawListener(listener);
    }
}
