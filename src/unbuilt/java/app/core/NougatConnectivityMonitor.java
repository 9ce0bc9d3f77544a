/*
 * Connectivity monitor built on ConnectivityManager's network callback and capability queries.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NougatConnectivityMonitor extends ConnectivityMonitor {
    public final NetworkCallbackListener networkCallback;

    public NougatConnectivityMonitor(ConnectivityManager connectivityManager) {
        super(connectivityManager);
        // stopListening unregisters this same instance, so it must be the object that was
        // registered.
        this.networkCallback = new NetworkCallbackListener(1, this);
    }

    @Override
    public final void stopListening() {
        // Unregistering comes first, so if it throws, the callback and isListening keep their old
        // values.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        NougatConnectivityMonitor$stopListening$1 callbackFunction = NougatConnectivityMonitor$stopListening$1.INSTANCE;
        Preconditions5.checkParameter(callbackFunction, "");
        this.callback = callbackFunction;
        this.isListening = false;
    }

    @Override
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Returns false when there is no active network, since the capabilities are then null;
        // returns true only when capabilities 12 and 16 are both present.
        return networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
    }
}
