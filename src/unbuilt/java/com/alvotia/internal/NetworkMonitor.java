/*
 * Watches device connectivity and answers point queries about the active network: type and
 * subtype, whether a VPN looks active, and mapped link properties. registerCallbacks starts
 * listening with either a default-network callback or a connectivity broadcast receiver, chosen by
 * SDK level, and records success in started. stop undoes whichever mechanism that SDK level uses,
 * clears listeners and passes onDone to Session.ControllerHelper.transition. The ConsentState
 * field follows the lifecycle: Granted at construction, Pending on onStart2, Unavailable on
 * onStop2.
 */
package com.alvotia.internal;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.CallbackDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NetworkMonitor implements Session {
    public final ConnectivityManager connectivityManager;
    public final LooperPoster dispatcher;
    public final LinkedHashSet listeners;
    public final Context context;
    public final ConnectivityReceiver receiver;
    /**
     * Guards registration: set true only after a successful register, so register and stop each
     * act at most once per cycle.
     */
    public final AtomicBoolean started;
    public final LinkPropertiesMapper stateMapper;
    public ConsentState state;
    public NetworkStateCallback networkCallback;
    public boolean registered;

    @Override
    public final LooperPoster getEvents() {
        return this.dispatcher;
    }

    @Override
    public final void setState(ConsentState newState) {
        this.state = newState;
    }

    @Override
    public final void runWithState(Function0 callback) {
        GuardedActions.runIfEnabled(this, new ArrivalProgressObserver$$ExternalSyntheticLambda0(21, this, callback));
    }

    public NetworkMonitor(Context context, HandlerExecutor looperPoster) {
        this.context = context;
        this.dispatcher = looperPoster;
        this.stateMapper = new LinkPropertiesMapper();
        this.listeners = new LinkedHashSet();
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // The receiver posts through the same dispatcher that getEvents returns, with a
        // ConnectionFlushAction bound to this monitor.
        this.receiver = new ConnectivityReceiver(this.getEvents(), new ConnectionFlushAction(this));
        this.started = new AtomicBoolean(false);
        this.state = ConsentState.Granted.INSTANCE;
    }

    public final NameValuePair getNetworkType() {
        NetworkInfo network = this.connectivityManager.getActiveNetworkInfo();
        if (network != null && network.isConnectedOrConnecting()) {
            int type = network.getType();
            // A subtype is reported only for ConnectivityManager type 0 (TYPE_MOBILE); for other
            // types the second value is null. Both values are sent as decimal strings, so a mobile
            // network of type 0 with subtype 13 gives "0" and "13".
            String subtypeField = network.getType() == 0 ? String.valueOf(network.getSubtype()) : null;
            return new NameValuePair(String.valueOf(type), subtypeField);
        }
        return null;
    }

    public final Boolean isVpnActive() {
        boolean hasVpnInterface;
        try {
            DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
            hasVpnInterface = false;
            // On newer SDKs the answer comes from the active network's capabilities; transport 4
            // is NetworkCapabilities.TRANSPORT_VPN. Missing capabilities give null, meaning
            // unknown.
            if (DeviceInfo2.isSdkInRange(deviceInfo2, 23, 0, 2)) {
                Network activeNetwork = this.connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    return Boolean.valueOf(capabilities.hasTransport(4));
                }
                return null;
            }
            // Otherwise the check scans network interfaces that are up and reports true when one
            // is named tun0 or ppp0. Any throwable along either path returns null rather than
            // false.
            Iterable interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            ArrayList list = new ArrayList();
            for (Object element : interfaces) {
                if (((NetworkInterface) element).isUp()) {
                    list.add(element);
                }
            }
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (NetworkInterface current : (ArrayList<NetworkInterface>) list) {
                names.add(current.getName());
            }
            if (names.contains("tun0") || names.contains("ppp0")) {
                hasVpnInterface = true;
            }
        } catch (Throwable e) {
            return null;
        }
        return Boolean.valueOf(hasVpnInterface);
    }

    public final NetworkInfo2 getLinkInfo() {
        try {
            DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
            if (DeviceInfo2.isSdkInRange(deviceInfo2, 23, 0, 2)) {
                // Link properties are read only on SDKs accepted by the range check; a null
                // result, a failing SDK check or any throwable all give null.
                LinkProperties props = this.connectivityManager.getLinkProperties(this.connectivityManager.getActiveNetwork());
                if (props != null) {
                    return this.stateMapper.map(props);
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    @Override
    public final void onStart2() {
        this.state = ConsentState.Pending.INSTANCE;
        // Pending is set before the guarded action runs, so the action sees the monitor as
        // starting.
        GuardedActions.runIfEnabled(this, new CallbackDispatcher(9, this));
    }

    @Override
    public final void onStop2() {
        // Only the state changes here; callbacks stay registered until stop runs.
        this.state = ConsentState.Unavailable.INSTANCE;
    }

    @Override
    public final ConsentState getState() {
        return this.state;
    }

    public static final void stop(NetworkMonitor monitor, Function0 onDone) {
        // Listeners are cleared even when nothing was registered, so stop always leaves the set
        // empty before the transition.
        monitor.listeners.clear();
        if (monitor.started.get()) {
            DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
            if (DeviceInfo2.isSdkInRange(deviceInfo2, 24, 0, 2)) {
                // The branch mirrors registerCallbacks: on the same SDK check it removes the
                // network callback, otherwise the broadcast receiver.
                monitor.connectivityManager.unregisterNetworkCallback(monitor.networkCallback == null ? null : monitor.networkCallback);
            } else {
                monitor.context.unregisterReceiver(monitor.receiver);
            }
            monitor.started.compareAndSet(true, false);
        }
        // The transition runs whether or not anything was unregistered.
        Session.ControllerHelper.transition(monitor, onDone);
    }

    public static final void registerCallbacks(NetworkMonitor monitor) {
        if (monitor.started.get()) {
            return;
        }
        DeviceInfo2 deviceInfo2 = DeviceInfo2.INSTANCE;
        if (DeviceInfo2.isSdkInRange(deviceInfo2, 24, 0, 2)) {
            NetworkStateCallback callback = monitor.networkCallback = new NetworkStateCallback(monitor);
            try {
                // If registration throws, the method returns before setting started, so a later
                // call tries again.
                monitor.connectivityManager.registerDefaultNetworkCallback(callback);
            } catch (Throwable e) {
                return;
            }
        } else {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // Broadcasts are delivered on the dispatcher's handler, so receiver work runs on the
            // same thread as other posted events.
            ReceiverRegistrar.registerReceiver(monitor.context, monitor.receiver, filter, monitor.dispatcher.getHandler());
        }
        monitor.started.compareAndSet(false, true);
    }
}
