package unnamed;

/**
 * One settings item: its key, label, the preference it is stored under (or null) and its value.
 */
public final class SettingItem {
    public final String key;
    public final String label;
    public final String prefKey;
    public final String value;

    public SettingItem(String key, String label, String prefKey, String value) {
        this.key = key;
        this.label = label;
        this.prefKey = prefKey;
        this.value = value;
    }
}
