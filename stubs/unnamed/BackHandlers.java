// Stand-in for the activity library's BackHandler composable: each handler in the composition is kept with its latest onBack and
// enabled flag (from when it is remembered until it is forgotten), and dispatchBack runs the most recently registered enabled one
// (as the back command of the start does).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private BackHandlers() {
    }

    /** One composed BackHandler. */
    public static final class Handler implements RememberObserver {
        public Function0 onBack;
        public boolean enabled;

        @Override
        public void onRemembered() {
            synchronized (HANDLERS) {
                HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (HANDLERS) {
                HANDLERS.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack): enabled takes its default (true) when bit 0 of defaults is set. */
    public static void backHandler(int changed, int defaults, Function0 onBack, UiComposer composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler();
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.enabled = MaterialNodes.isDefault(defaults, 0) || enabled;
    }

    /** Runs the latest enabled handler; false when none is enabled. */
    public static boolean dispatchBack() {
        Handler target = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0; i--) {
                if (HANDLERS.get(i).enabled) {
                    target = HANDLERS.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
