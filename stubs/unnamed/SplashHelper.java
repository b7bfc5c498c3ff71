// Stand-in for the splash screen helper (the base used below API 31): applies the post-splash theme and holds the first frame while the keep condition is true.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.ralvenix.calabiyau.R;

/**
 * b holds the activity and c the keep condition (a k4).
 */
public class SplashHelper extends h13 {

    public SplashHelper(Activity activity) {
        super(0, activity, null);
    }

    public void install() {
        Activity activity = (Activity) this.b;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    /**
     * Frames are held back (pre-draw answers false) until the condition turns false.
     */
    public void setKeepCondition(k4 condition) {
        this.c = condition;
        View contentView = ((Activity) this.b).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new af3(this, contentView, 1));
    }
}
