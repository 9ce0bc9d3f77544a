/*
 * Shared ConnectivityManager callback that passes network changes on to registered listeners. The
 * callbacks map is guarded by LOCK and maps each Function1 listener to the NetworkRequest it waits
 * on. On a capability change, a listener gets ConstraintMetEvent when its request can be satisfied
 * by the new capabilities, and ConstraintEvent(7) otherwise. On loss, every listener gets
 * ConstraintEvent(7).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public static final NetworkStateCallback INSTANCE = new NetworkStateCallback();
    public static final Object LOCK = new Object();
    public static final LinkedHashMap callbacks = new LinkedHashMap();

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Preconditions5.checkNotNullParameter(network, "");
        Preconditions5.checkNotNullParameter(networkCapabilities, "");
        WorkLogger logger = WorkLogger.get();
        int i = ConstraintsTrackerKt.DEFAULT_INDEX;
        logger.getClass();
        List mutableList;
        // The entries are copied under LOCK and the listeners run outside it, so a listener can
        // change callbacks during the loop without a ConcurrentModificationException and without
        // holding the lock.
        synchronized (LOCK) {
            mutableList = ListUtils.toMutableList((Iterable) callbacks.entrySet());
        }
        for (Map.Entry entry : (List<Map.Entry>) mutableList) {
            ((Function1) entry.getKey()).invoke(((NetworkRequest) entry.getValue()).canBeSatisfiedBy(networkCapabilities)
                    ? ConstraintMetEvent.INSTANCE : new ConstraintEvent(7));
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Preconditions5.checkNotNullParameter(network, "");
        WorkLogger logger = WorkLogger.get();
        int i = ConstraintsTrackerKt.DEFAULT_INDEX;
        logger.getClass();
        List mutableList;
        synchronized (LOCK) {
            mutableList = ListUtils.toMutableList((Iterable) callbacks.keySet());
        }
        for (Function1 function1 : (List<Function1>) mutableList) {
            function1.invoke(new ConstraintEvent(7));
        }
    }
}
