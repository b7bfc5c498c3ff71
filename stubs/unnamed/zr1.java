// Stand-in for a UI runtime internal that the first commit calls zr1 and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

import kotlin.collections.EmptyList;

public class zr1 {
    public zr1(Object value, int iValue, boolean bValue, float fValue, RoundedShape roundedShape, float fValue2, boolean bValue2, hb0 hb0, vh0 vh0, int iValue2, IndexedAction indexedAction, IndexedAction indexedAction2, EmptyList emptyList, int iValue3, int iValue4, int iValue5, zg2 zg2, int iValue6, int iValue7) {
        throw new UnsupportedOperationException("new zr1: its body is not in the first commit");
    }
}
