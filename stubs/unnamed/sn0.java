// Stand-in for the Compose UI's container view of drawn layers under its obfuscated name (used by EmptyDrawView): a
// view group whose children are placed by their layers, not by a layout pass.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class sn0 extends ViewGroup implements DrawHost {
    public sn0(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
