// Stand-in for a UI runtime internal that the first commit calls ea2 and does not hold (used by OverscrollNestedScroll):
// only the members that those callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ea2 {
    default long x0(int iValue, long lValue) {
        throw new UnsupportedOperationException("ea2.x0: its body is not in the first commit");
    }

    default long i0(long lValue, long lValue2, int iValue) {
        throw new UnsupportedOperationException("ea2.i0: its body is not in the first commit");
    }

    default Object o0(long lValue, long lValue2, Continuation continuation) {
        throw new UnsupportedOperationException("ea2.o0: its body is not in the first commit");
    }
}
