// Stand-in for the view-tree owner tags that an embedded Android view carries (kept per view, by key).
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewTags {
    public static final int OWNER_KEY = 1;
    public static final int SAVED_STATE_KEY = 2;
    private static final Map<View, Map<Integer, Object>> TAGS = new WeakHashMap<View, Map<Integer, Object>>();

    public static void setTag(View view, int key, Object value) {
        Map<Integer, Object> tags = TAGS.get(view);
        if (tags == null) {
            tags = new HashMap<Integer, Object>();
            TAGS.put(view, tags);
        }
        tags.put(key, value);
    }

    public static void setTagValue(View view, Object value) {
        setTag(view, OWNER_KEY, value);
    }
}
