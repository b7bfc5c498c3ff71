// Stand-in for the Compose UI semantics click action of a menu entry (index 10): runs the entry's callback
// and reports the click as handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuEntryContent implements Function0 {
    public final int index;
    public final Object callback;

    public MenuEntryContent(int index, Object callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return Boolean.TRUE;
    }
}
