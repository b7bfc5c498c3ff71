// Stand-in for the splash screen's pre-draw listener: holds each frame while the keep condition is true, then removes itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class af3 implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final h13 splash;
    public final View contentView;

    public af3(h13 splash, View contentView, int kind) {
        this.kind = kind;
        this.splash = splash;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        // Index 1: the keep-on-screen check.
        k4 condition = (k4) this.splash.c;
        if (condition != null && condition.b()) {
            return false;
        }
        this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
