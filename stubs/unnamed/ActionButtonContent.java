// Stand-in for a UI runtime internal that the first commit calls ActionButtonContent and does not hold (used by ComposeDispatchLambda):
// only the members that those callers use.
package unnamed;

import android.content.Context;

public class ActionButtonContent {
    public ActionButtonContent(Callback callback, Context context) {
        throw new UnsupportedOperationException("new ActionButtonContent: its body is not in the first commit");
    }

    public ActionButtonContent(Context context, Callback callback, int iValue) {
        throw new UnsupportedOperationException("new ActionButtonContent: its body is not in the first commit");
    }
}
