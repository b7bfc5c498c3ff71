// Stand-in for a UI runtime internal that the first commit calls ScreenEntry and does not hold (used by DelegatingFunction):
// only the members that those callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScreenEntry {
    public ScreenEntry(long lValue, ScreenDescriptor screenDescriptor, Function1 function1) {
        throw new UnsupportedOperationException("new ScreenEntry: its body is not in the first commit");
    }
}
