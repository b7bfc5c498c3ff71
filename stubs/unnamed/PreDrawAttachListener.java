// Stand-in for a UI runtime internal that the first commit calls PreDrawAttachListener and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;

public class PreDrawAttachListener implements android.view.ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public PreDrawAttachListener(View view, InsetsAnimationStarter insetsAnimationStarter) {
        throw new UnsupportedOperationException("new PreDrawAttachListener: its body is not in the first commit");
    }

    @Override
    public boolean onPreDraw() {
        throw new UnsupportedOperationException("PreDrawAttachListener.onPreDraw: its body is not in the first commit");
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("PreDrawAttachListener.onViewAttachedToWindow: its body is not in the first commit");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("PreDrawAttachListener.onViewDetachedFromWindow: its body is not in the first commit");
    }
}
