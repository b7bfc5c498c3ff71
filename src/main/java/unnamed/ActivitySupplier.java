/*
 * Bundles several actions over one ActivityResultHost into a single callable, and the int given at
 * construction picks which one invoke runs. 0 reports the host fully drawn. 1 builds a
 * DrawnReporter on the host's report executor. 2 registers a new NavigationHandler with the host's
 * dispatcher and returns it. 3 builds a Registry from the application, the host and the intent
 * extras. 4 builds an af2 result, and any other value defers to UiHelpers.provide.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ActivitySupplier implements ActionCallback2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the default branch.
     */
    public final int $itemProvider;
    public final ActivityResultHost $contentProvider;

    public ActivitySupplier(ActivityResultHost activityResultHost, int i) {
        this.$itemProvider = i;
        this.$contentProvider = activityResultHost;
    }

    @Override
    public final Object invoke() {
        int i = this.$itemProvider;
        ActivityResultHost activityResultHost = this.$contentProvider;
        switch (i) {
            case 0:
                activityResultHost.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The nested supplier uses mode 0, so the reporter's callback ends in
                // reportFullyDrawn on this same host.
                return new DrawnReporter(activityResultHost.reportExecutor, new ActivitySupplier(activityResultHost, 0));
            case 2: {
                NavigationHandler navigationHandler = new NavigationHandler();
                activityResultHost.getNavigationEventDispatcher().addHandler(navigationHandler);
                return navigationHandler;
            }
            case 3:
                // A host without an intent passes null extras instead of failing on getExtras.
                return new Registry(activityResultHost.getApplication(), activityResultHost, activityResultHost.getIntent() != null ? activityResultHost.getIntent().getExtras() : null);
            case 4: {
                af2 result = new af2(new PostRunnable(3, activityResultHost));
                // Below API 33 the af2 result is returned with no observer registration at all.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Checks.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the registration is only posted, so the result is
                        // returned before it is attached to the observer.
                        new Handler(Looper.getMainLooper()).post(new ActionRunnable(1, activityResultHost, result));
                    } else {
                        activityResultHost.observer.addObserver(new ResultDispatch(result, activityResultHost));
                    }
                }
                return result;
            }
            default:
                return UiHelpers.provide(activityResultHost);
        }
    }
}
