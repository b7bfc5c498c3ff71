// Stand-in for a UI runtime internal that the first commit calls xx1 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

import java.util.ArrayList;

public class xx1 {
    public xx1(ArrayList arrayList) {
        throw new UnsupportedOperationException("new xx1: its body is not in the first commit");
    }
}
