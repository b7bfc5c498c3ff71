/*
 * Reports whether the active network offers internet access, by asking the ConnectivityManager for
 * that network's capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkConnectivityChecker implements InternetChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET. Null capabilities, as when
        // there is no active network, give false.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
