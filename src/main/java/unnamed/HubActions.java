package unnamed;

/**
 * The root's actions, one merged lambda chosen by index (first and second are flag, notice or
 * text states):
 * 0 () toggles the navigation drawer (first);
 * 1 () closes the wiki account dialog and login (first and second);
 * 3 (category) a game hub entry: opens its screen (second holds the opened CategoryKey) when it has
 *   joined (CategoryScreens), a link's address opens its wiki page (WikiTab.open), anything else
 *   says in the notice (first) that it is not available yet;
 * 5 (query) opens the wiki search with the query (first holds the open query);
 * 4 (a, b) dismisses a sheet (nothing is kept open by the root);
 * 6 (message) shows an error message in the notice (first);
 * 7 (category id) puts the id first in the recent list (first, at most six ids);
 * 8 () opens the search through its callback (first) with an empty query;
 * 9 () closes the opened category or search (first), back to the hub.
 */
public final class HubActions implements ActionCallback2, ValueCallback, PairCallback {
    public final Object first;
    public final Object second;
    public final int index;

    public HubActions(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        if (this.index == 8) {
            ((ValueCallback) this.first).invoke("");
            return kotlin.Unit.INSTANCE;
        }
        MutableState state = (MutableState) this.first;
        if (this.index == 9) {
            state.setValue(null);
        } else if (this.index == 10) {
            state.setValue(this.second);
        } else if (this.index == 0) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
            ((MutableState) this.second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        MutableState notice = (MutableState) this.first;
        switch (this.index) {
            case 7: {
                java.util.ArrayList recent = new java.util.ArrayList((java.util.List) notice.getValue());
                recent.remove(value);
                recent.add(0, value);
                notice.setValue(new java.util.ArrayList(recent.subList(0, Math.min(6, recent.size()))));
                break;
            }
            case 3: {
                CategoryKey key = keyOf(value);
                if (key != null && CategoryScreens.joined(key)) {
                    ((MutableState) this.second).setValue(key);
                } else if (value instanceof String && UrlBuilder.isHttpUrl((String) value)) {
                    WikiTab.open((String) value);
                } else {
                    notice.setValue(nameOf(value) + "：暂未开放");
                }
                break;
            }
            case 5:
                notice.setValue(String.valueOf(value));
                break;
            default:
                notice.setValue(String.valueOf(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Index 4.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The CategoryKey of a CategoryKey or category id; null for other values.
     */
    private static CategoryKey keyOf(Object value) {
        if (value instanceof CategoryKey) {
            return (CategoryKey) value;
        }
        for (Object item : GameHubContent.allCategories) {
            CategoryInfo info = (CategoryInfo) item;
            if (info.key.equals(value)) {
                return info.categoryKey;
            }
        }
        return null;
    }

    /**
     * A category's name for a CategoryKey or category id; other values as they are.
     */
    private static String nameOf(Object value) {
        for (Object item : GameHubContent.allCategories) {
            CategoryInfo info = (CategoryInfo) item;
            if (info.categoryKey == value || info.key.equals(value)) {
                return info.name;
            }
        }
        return String.valueOf(value);
    }
}
