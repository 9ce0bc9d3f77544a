/*
 * Broadcast receiver that reacts to two Wi-Fi broadcasts by posting the same callback through a
 * LooperPoster, so the callback runs wherever that poster delivers work rather than inside
 * onReceive.
 */
package com.alvotia.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.Action;

public final class WifiScanReceiver extends BroadcastReceiver {
    public final LooperPoster executor;
    public final Action callback;

    public WifiScanReceiver(LooperPoster executor, ReceiverUnregisterTask callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        // The case labels are String hashCode values of the two action names, and the equals check
        // in each case guards against other actions with a colliding hash.
        switch (action.hashCode()) {
            case -1875733435:
                if (action.equals("android.net.wifi.WIFI_STATE_CHANGED")
                        && intent != null
                        && intent.getIntExtra("wifi_state", 0) == 1) {
                    executor.post(() -> WifiScanReceiver.onWifiStateChanged(this));
                    return;
                }
                return;
            case 1878357501:
                if (action.equals("android.net.wifi.SCAN_RESULTS")) {
                    executor.post(() -> WifiScanReceiver.onScanResults(this));
                    return;
                }
                return;
            default:
                return;
        }
    }

    public static final void onWifiStateChanged(WifiScanReceiver receiver) {
        receiver.callback.invoke();
    }

    public static final void onScanResults(WifiScanReceiver receiver) {
        receiver.callback.invoke();
    }
}
