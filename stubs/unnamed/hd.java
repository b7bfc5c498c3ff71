// Stand-in for a UI runtime internal that the first commit calls hd and does not hold (used by ViewActionLambda):
// the view group that holds an Android view inside the composed tree.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class hd extends ViewGroup {
    public hd(Context context) {
        super(context);
    }
}
