/*
 * Builds one enabled button node whose click hands the given address to onOpen, leaving how it
 * opens to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text button that opens an address (in the browser, through onOpen). */
public final class BrowserLinks {
    private BrowserLinks() {
    }

    public static void f(final String url, final Function1 onOpen, String label, UiComposer composer, int changed, int defaults) {
        Modifier button = MaterialNodes.control(null, "button", label, true, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                onOpen.invoke(url);
                return Unit.INSTANCE;
            }
        }, null);
        // Emits the control under a fixed group key, so every link button built here shares one
        // key.
        MaterialNodes.node(composer, 1734926071, button, null, null);
    }
}
