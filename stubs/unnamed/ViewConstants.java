// Stand-in for the view-tree owner tags under another name (see ViewTags).
package unnamed;

import android.view.View;

public class ViewConstants extends ViewTags {
    public static final int TAG_KEY = OWNER_KEY;

    public static void clearTag(View view, Object value) {
        setTag(view, SAVED_STATE_KEY, value);
    }
}
