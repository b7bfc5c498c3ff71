// Stand-in for androidx's ComponentActivity: an Activity whose lifecycle registry follows its callbacks; it is the
// lifecycle and saved-state owner that the composition locals give.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ActivityResultHost extends Activity implements LifecycleOwnerRef, LifecycleOwner, SavedStateOwnerRef, SavedStateRegistryOwner {

    /**
     * The activity's lifecycle. Its batch.slot holds the lifecycle coroutine scope once one is made.
     */
    public final Observer observer = new Observer(this, false);

    public Observer getLifecycle() {
        return this.observer;
    }

    /** The activity's saved-state registry (its controller, whose registry it is). */
    public final Looper2 savedStateOwner = new Looper2();

    /** The activity-result registry's restored keys and pending results. */
    public final ResultRegistryState resultRegistry = new ResultRegistryState();

    /** The executor that reports the activity fully drawn (here on the calling thread). */
    public final java.util.concurrent.Executor reportExecutor = Runnable::run;

    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();

    @Override
    public Looper2 getSavedStateRegistry() {
        return this.savedStateOwner;
    }

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return this.navigationEventDispatcher;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** Hands an answer to the launcher that asked for it (see ResultLauncher). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        this.observer.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
