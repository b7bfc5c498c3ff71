// Stand-in for androidx activity's lifecycle observer that attaches the back-press dispatcher to the activity's back-invoked dispatcher once the activity is created.
package unnamed;

import android.os.Build;

public final class ResultDispatch implements LifecycleEventObserver {
    public final af2 dispatcher;
    public final ActivityResultHost host;

    public ResultDispatch(af2 dispatcher, ActivityResultHost host) {
        this.dispatcher = dispatcher;
        this.host = host;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setInvoker(host.getOnBackInvokedDispatcher());
        }
    }
}
