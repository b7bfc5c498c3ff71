package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The order a list is shown in; one chip per mode (ComposeBlock 20). The first commit names no
 * mode and nothing builds those chips, so there is none.
 */
public enum SortMode {
    ;

    public static final List<SortMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
