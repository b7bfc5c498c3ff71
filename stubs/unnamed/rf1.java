// Stand-in for a UI runtime internal that the first commit calls rf1 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class rf1 {
    public rf1(iu1 iu1, float fValue, CoroutineScope coroutineScope, c31 c31, z72 z72, wj2 wj2, float fValue2, yj2 yj2) {
        throw new UnsupportedOperationException("new rf1: its body is not in the first commit");
    }
}
