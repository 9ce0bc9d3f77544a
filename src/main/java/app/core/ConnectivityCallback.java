/*
 * Forwards network loss and availability events to a NetworkCallbackRegistrar by restarting its
 * state-invalidation coroutine. Both callbacks run the same steps: cancel the registrar's current
 * invalidationJob, then start a new job in the registrar's scope and store it back. The shared
 * field therefore holds only the job from the latest event.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.CancellationException;

import app.core.dWj;
import kotlinx.coroutines.Job;
import app.core.eal;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkCallbackRegistrar registrar;

    public ConnectivityCallback(NetworkCallbackRegistrar networkCallbackRegistrar) {
        super();
        this.registrar = networkCallbackRegistrar;
    }

    @Override
    public final void onLost(Network network) {
        dWj.write(network, "");
        NetworkCallbackRegistrar networkCallbackRegistrar = this.registrar;
        // Cancel any running check before starting a new one for this network.
        Job coroutineJob = networkCallbackRegistrar.invalidationJob;
        if (coroutineJob != null) {
            coroutineJob.cancel((CancellationException) null);
        }
        // The started block gets the registrar and the affected network. The returned Job is
        // stored so that the next event can cancel it.
        networkCallbackRegistrar.invalidationJob = eal.RemoteActionCompatParcelizer(networkCallbackRegistrar.scope, null, null, new DefaultInternetConnectionStateProvider$invalidateConnectionState$1(networkCallbackRegistrar, network, null), 3);
    }

    @Override
    public final void onAvailable(Network network) {
        dWj.write(network, "");
        NetworkCallbackRegistrar networkCallbackRegistrar = this.registrar;
        // This is the same cancel-and-restart as onLost, and the block is not told whether the
        // network came or went.
        Job coroutineJob = networkCallbackRegistrar.invalidationJob;
        if (coroutineJob != null) {
            coroutineJob.cancel((CancellationException) null);
        }
        networkCallbackRegistrar.invalidationJob = eal.RemoteActionCompatParcelizer(networkCallbackRegistrar.scope, null, null, new DefaultInternetConnectionStateProvider$invalidateConnectionState$1(networkCallbackRegistrar, network, null), 3);
    }
}
