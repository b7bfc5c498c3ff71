// Stand-in for the Compose runtime's mutation policies: structural, referential and never equal.
package unnamed;

import java.util.Objects;

public final class StatePolicies {
    public static final ResultData STRUCTURAL = Objects::equals;
    public static final ResultData REFERENTIAL = (a, b) -> a == b;
    public static final ResultData NEVER_EQUAL = (a, b) -> false;

    private StatePolicies() {
    }
}
