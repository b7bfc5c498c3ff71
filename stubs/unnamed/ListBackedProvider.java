// Stand-in for a UI runtime internal that the first commit calls ListBackedProvider and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

import java.util.List;

public class ListBackedProvider {
    public ListBackedProvider(int iValue, List list) {
        throw new UnsupportedOperationException("new ListBackedProvider: its body is not in the first commit");
    }
}
