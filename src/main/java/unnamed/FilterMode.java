package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which entries a list shows; one chip per mode. */
public enum FilterMode {
    ALL("全部"),
    FAVORITES("收藏");

    public static final List<FilterMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    FilterMode(String label) {
        this.label = label;
    }
}
