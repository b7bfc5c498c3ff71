// Stand-in for a UI runtime internal that the first commit calls HostView and does not hold (used by CompositionStrategyHolder, r71):
// only the members that those callers use.
package unnamed;

import android.content.Context;
import android.view.ViewParent;

public class HostView {
    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException("HostView.isAttachedToWindow: its body is not in the first commit");
    }

    public Context getContext() {
        throw new UnsupportedOperationException("HostView.getContext: its body is not in the first commit");
    }

    public void addOnAttachStateChangeListener(ViewAttachListener viewAttachListener) {
        throw new UnsupportedOperationException("HostView.addOnAttachStateChangeListener: its body is not in the first commit");
    }

    public void addView(EmptyDrawView emptyDrawView, int iValue) {
        throw new UnsupportedOperationException("HostView.addView: its body is not in the first commit");
    }

    public void invalidate() {
        throw new UnsupportedOperationException("HostView.invalidate: its body is not in the first commit");
    }

    public static boolean p() {
        throw new UnsupportedOperationException("HostView.p: its body is not in the first commit");
    }

    public void Q(float fValue) {
        throw new UnsupportedOperationException("HostView.Q: its body is not in the first commit");
    }

    public ViewParent getParent() {
        throw new UnsupportedOperationException("HostView.getParent: its body is not in the first commit");
    }

    public LayerList E;

    public boolean G;

    public LayerList F;
}
