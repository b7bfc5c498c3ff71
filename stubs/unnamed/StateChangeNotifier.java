// Stand-in for the Compose runtime's Snapshot.sendApplyNotifications under the name the app calls it by. The
// stand-in snapshot system notifies each state write as it happens, so nothing is left to send.
package unnamed;

public final class StateChangeNotifier {
    private StateChangeNotifier() {
    }

    public static void notifyChanges() {
    }
}
