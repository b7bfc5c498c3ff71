// Stand-in for the Android dialog that a dialog effect shows (an android.app.Dialog).
package unnamed;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
