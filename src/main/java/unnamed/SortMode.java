package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The order a list is shown in; one chip per mode. */
public enum SortMode {
    NAME("名称"),
    DATE("时间"),
    SIZE("大小");

    public static final List<SortMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
