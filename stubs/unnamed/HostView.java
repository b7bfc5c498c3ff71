// Stand-in for the Compose UI's host view (AndroidComposeView) under the name the first commit gives it (used by
// r71, CompositionStrategyHolder, ViewAttachListener): a view group with the layer lists and flags that they read.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public LayerList E;

    public boolean G;

    public LayerList F;

    public HostView(Context context) {
        super(context);
    }

    public static boolean p() {
        throw new UnsupportedOperationException("HostView.p: its body is not in the first commit");
    }

    public void Q(float fValue) {
        throw new UnsupportedOperationException("HostView.Q: its body is not in the first commit");
    }
}
