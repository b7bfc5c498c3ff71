// Stand-in for the enum of the tabs that a settings tab row offers; its entries are not in the first commit.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SelectableOption {
    ;

    public static final List<SelectableOption> ENTRIES = Arrays.asList(values());
}
