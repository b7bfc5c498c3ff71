package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a list lays out its entries; one chip per mode. */
public enum DisplayMode {
    LIST("列表"),
    GRID("网格");

    public static final List<DisplayMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
