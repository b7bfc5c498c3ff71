// Stand-in for the Compose UI holder view of an Android view (a ViewGroup) under its decompiled name.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class d44 extends ViewGroup {
    public d44(Context context) {
        super(context);
    }
}
