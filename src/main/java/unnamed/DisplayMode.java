package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a list lays out its entries; one chip per mode (ComposeBlock 21). The first commit names no
 * mode and nothing builds those chips, so there is none.
 */
public enum DisplayMode {
    ;

    public static final List<DisplayMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
