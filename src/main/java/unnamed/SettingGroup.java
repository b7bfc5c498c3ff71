package unnamed;

import java.util.List;

/**
 * A titled group of settings items, shown as one section.
 */
public final class SettingGroup {
    public final String key;
    public final String title;
    public final List items;

    public SettingGroup(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
