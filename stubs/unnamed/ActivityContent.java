// Stand-in for the Compose UI activity helpers (setContent): hosts composable content in an activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityContent {
    private static boolean watching;

    private ActivityContent() {
    }

    /** Composes content into activity's host now; the host composes again when state changes. */
    public static ComposeHost setContent(Activity activity, ComposeLambda5 content) {
        watch(activity.getApplication());
        ComposeHost host = ComposeHost.of(activity);
        host.setContent(content);
        return host;
    }

    /** Disposes an activity's host when the activity is destroyed. */
    private static synchronized void watch(Application application) {
        if (watching || application == null) {
            return;
        }
        watching = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ComposeHost.of(activity).dispose();
            }
        });
    }
}
