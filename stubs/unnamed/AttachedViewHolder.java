// Stand-in for the Compose UI holder of an Android view attached to the composition: counts its users and
// keeps the attach listener that is removed when the last one leaves.
package unnamed;

import android.view.View;

public class AttachedViewHolder {
    public int pendingCount;
    public View view;
    public View.OnAttachStateChangeListener attachListener;

    public void attach(View view) {
        this.view = view;
        pendingCount++;
    }
}
