/*
 * Receives connectivity callbacks and hands each one, as a lambda bound to the monitor, to
 * GuardedActions.runIfEnabled. The static setters update the monitor's registered flag and then
 * run every listener in list order, so listeners read the new flag value.
 */
package com.alvotia.internal;

import android.net.ConnectivityManager;
import android.net.Network;

import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;
import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        // The leading int of each lambda and its captured values are passed as given; whether the
        // action runs depends on runIfEnabled.
        GuardedActions.runIfEnabled(this.monitor, new CX$$ExternalSyntheticLambda1(19, this.monitor, network));
    }

    @Override
    public void onLost(Network network) {
        GuardedActions.runIfEnabled(this.monitor, new ArrivalProgressObserver$$ExternalSyntheticLambda0(13, this.monitor, network));
    }

    @Override
    public void onUnavailable() {
        GuardedActions.runIfEnabled(this.monitor, new MapboxNavigation$$ExternalSyntheticLambda4(11, this.monitor));
    }

    public static final void setAvailable(NetworkMonitor monitor, Network network) {
        monitor.registered = true;
        // Listeners are called one after another within this method; one that throws stops the
        // rest.
        for (Task listener : monitor.listeners) {
            listener.execute();
        }
    }

    public static final void setLost(NetworkMonitor monitor, Network network) {
        monitor.registered = false;
        for (Task listener : monitor.listeners) {
            listener.execute();
        }
    }

    public static final void setUnavailable(NetworkMonitor monitor) {
        monitor.registered = false;
        for (Task listener : monitor.listeners) {
            listener.execute();
        }
    }
}
