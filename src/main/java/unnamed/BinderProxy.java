/*
 * Exposes the IBinder held in its public, mutable binder field as a NotificationSideChannel.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements NotificationSideChannel {
    public IBinder binder;

    @Override // unnamed.NotificationSideChannel
    public final IBinder asBinder() {
        return this.binder;
    }
}
